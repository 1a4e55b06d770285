/*
 * Holds integer identifiers as public static int fields, each named after its own hexadecimal
 * value, and every value starts with 0x7f07. Callers read a field by name and hand the number to
 * other code, and the class has no methods and does no lookup or validation. Because the fields
 * are not final, they are not constant expressions, so they are read at runtime and cannot be used
 * as switch case labels or annotation values.
 */
package app.resource;

/**
 * Abstract and without a declared constructor, so the class is never instantiated itself and only
 * holds static fields.
 */
public abstract class DimenRes {
    public static int dimen_7f070213 = 0x7f070213;
    public static int dimen_7f0702c9 = 0x7f0702c9;
    public static int dimen_7f0702d0 = 0x7f0702d0;
    public static int dimen_7f0702d3 = 0x7f0702d3;
    public static int dimen_7f070359 = 0x7f070359;
    public static int dimen_7f07035a = 0x7f07035a;
    public static int dimen_7f07035b = 0x7f07035b;
    public static int dimen_7f070361 = 0x7f070361;
    public static int dimen_7f070364 = 0x7f070364;
    /**
     * The fields from 0x7f070369 through 0x7f070372 form an unbroken run of ten consecutive
     * values, but elsewhere the values skip, so code cannot step from one field's value to the
     * next by adding one.
     */
    public static int dimen_7f070369 = 0x7f070369;
    public static int dimen_7f07036a = 0x7f07036a;
    public static int dimen_7f07036b = 0x7f07036b;
    public static int dimen_7f07036c = 0x7f07036c;
    public static int dimen_7f07036d = 0x7f07036d;
    public static int dimen_7f07036e = 0x7f07036e;
    public static int dimen_7f07036f = 0x7f07036f;
    public static int dimen_7f070370 = 0x7f070370;
    public static int dimen_7f070371 = 0x7f070371;
    public static int dimen_7f070372 = 0x7f070372;
    public static int dimen_7f070377 = 0x7f070377;
    public static int dimen_7f070378 = 0x7f070378;
    public static int dimen_7f070392 = 0x7f070392;
    public static int dimen_7f070393 = 0x7f070393;
    public static int dimen_7f070395 = 0x7f070395;
    public static int dimen_7f0703bb = 0x7f0703bb;
    public static int dimen_7f0703bc = 0x7f0703bc;
    /**
     * From here low values such as 0x7f070086 alternate with high ones such as 0x7f0703be, so
     * declaration order is not numeric order, and because each field is read by name the order has
     * no effect.
     */
    public static int dimen_7f070086 = 0x7f070086;
    public static int dimen_7f0703be = 0x7f0703be;
    public static int dimen_7f070087 = 0x7f070087;
    public static int dimen_7f0703c2 = 0x7f0703c2;
    public static int dimen_7f070088 = 0x7f070088;
    public static int dimen_7f0703c3 = 0x7f0703c3;
    public static int dimen_7f070089 = 0x7f070089;
    public static int dimen_7f0703c4 = 0x7f0703c4;
    public static int dimen_7f07008a = 0x7f07008a;
    public static int dimen_7f0703d0 = 0x7f0703d0;
    public static int dimen_7f07008f = 0x7f07008f;
    public static int dimen_7f0703d1 = 0x7f0703d1;
    public static int dimen_7f070090 = 0x7f070090;
    public static int dimen_7f0703d2 = 0x7f0703d2;
    public static int dimen_7f070092 = 0x7f070092;
    public static int dimen_7f0703d3 = 0x7f0703d3;
    public static int dimen_7f070094 = 0x7f070094;
    public static int dimen_7f0703d4 = 0x7f0703d4;
    public static int dimen_7f070097 = 0x7f070097;
    public static int dimen_7f0703e9 = 0x7f0703e9;
    public static int dimen_7f0700a1 = 0x7f0700a1;
    public static int dimen_7f0703eb = 0x7f0703eb;
    public static int dimen_7f0700b0 = 0x7f0700b0;
    public static int dimen_7f070408 = 0x7f070408;
    public static int dimen_7f0700b1 = 0x7f0700b1;
    public static int dimen_7f070409 = 0x7f070409;
    public static int dimen_7f0700b7 = 0x7f0700b7;
    public static int dimen_7f07040a = 0x7f07040a;
    public static int dimen_7f0700fe = 0x7f0700fe;
    public static int dimen_7f07042a = 0x7f07042a;
    public static int dimen_7f0700ff = 0x7f0700ff;
    public static int dimen_7f070437 = 0x7f070437;
    public static int dimen_7f070102 = 0x7f070102;
    public static int dimen_7f070444 = 0x7f070444;
    public static int dimen_7f070103 = 0x7f070103;
    public static int dimen_7f070445 = 0x7f070445;
    public static int dimen_7f070104 = 0x7f070104;
    public static int dimen_7f070446 = 0x7f070446;
    public static int dimen_7f070107 = 0x7f070107;
    public static int dimen_7f070447 = 0x7f070447;
    /**
     * The last six fields hold only low values again and end at 0x7f070145, and every value in the
     * class stays below 0x80000000, so each is a positive int.
     */
    public static int dimen_7f07010b = 0x7f07010b;
    public static int dimen_7f07010d = 0x7f07010d;
    public static int dimen_7f070140 = 0x7f070140;
    public static int dimen_7f070142 = 0x7f070142;
    public static int dimen_7f070144 = 0x7f070144;
    public static int dimen_7f070145 = 0x7f070145;
}
