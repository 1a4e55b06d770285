/*
 * Holds integer identifiers as public static int fields, each named after its own hexadecimal
 * value, and every value starts with 0x7f0a. Callers read the fields by name, and the class has no
 * methods. Because the fields are not final they are not constant expressions, so branching on
 * these values needs if/else comparisons instead of switch case labels.
 */
package app.resource;

/**
 * Abstract with no declared constructor, so the class itself is never instantiated.
 */
public abstract class IdRes {
    public static int id_7f0a01eb = 0x7f0a01eb;
    public static int id_7f0a01f2 = 0x7f0a01f2;
    public static int id_7f0a01f4 = 0x7f0a01f4;
    public static int id_7f0a01f8 = 0x7f0a01f8;
    public static int id_7f0a01fb = 0x7f0a01fb;
    public static int id_7f0a01fc = 0x7f0a01fc;
    public static int id_7f0a01fd = 0x7f0a01fd;
    public static int id_7f0a01fe = 0x7f0a01fe;
    public static int id_7f0a01ff = 0x7f0a01ff;
    public static int id_7f0a0200 = 0x7f0a0200;
    public static int id_7f0a0201 = 0x7f0a0201;
    public static int id_7f0a0202 = 0x7f0a0202;
    public static int id_7f0a0204 = 0x7f0a0204;
    /**
     * The values jump here from 0x7f0a0204 to 0x7f0a026e, so the identifiers are not consecutive
     * and no value can be derived from a neighbour.
     */
    public static int id_7f0a026e = 0x7f0a026e;
    public static int id_7f0a0279 = 0x7f0a0279;
    public static int id_7f0a027a = 0x7f0a027a;
    public static int id_7f0a02b4 = 0x7f0a02b4;
    public static int id_7f0a02b5 = 0x7f0a02b5;
    public static int id_7f0a02b8 = 0x7f0a02b8;
    public static int id_7f0a02b9 = 0x7f0a02b9;
    public static int id_7f0a02ba = 0x7f0a02ba;
    public static int id_7f0a02bb = 0x7f0a02bb;
    public static int id_7f0a02bc = 0x7f0a02bc;
    public static int id_7f0a02bd = 0x7f0a02bd;
    public static int id_7f0a02d9 = 0x7f0a02d9;
    /**
     * Declaration order wraps back here to 0x7f0a0094 after 0x7f0a02d9. Lookups go by field name,
     * so this ordering changes nothing.
     */
    public static int id_7f0a0094 = 0x7f0a0094;
    public static int id_7f0a00ad = 0x7f0a00ad;
    public static int id_7f0a00af = 0x7f0a00af;
    public static int id_7f0a00b7 = 0x7f0a00b7;
    public static int id_7f0a00d3 = 0x7f0a00d3;
    public static int id_7f0a00d4 = 0x7f0a00d4;
    public static int id_7f0a014a = 0x7f0a014a;
    public static int id_7f0a0165 = 0x7f0a0165;
    public static int id_7f0a0186 = 0x7f0a0186;
    public static int id_7f0a0187 = 0x7f0a0187;
    public static int id_7f0a0188 = 0x7f0a0188;
    public static int id_7f0a018b = 0x7f0a018b;
    public static int id_7f0a018d = 0x7f0a018d;
    public static int id_7f0a018e = 0x7f0a018e;
    public static int id_7f0a0190 = 0x7f0a0190;
    public static int id_7f0a0197 = 0x7f0a0197;
    public static int id_7f0a01a0 = 0x7f0a01a0;
    public static int id_7f0a01a2 = 0x7f0a01a2;
    public static int id_7f0a01a3 = 0x7f0a01a3;
    public static int id_7f0a01a4 = 0x7f0a01a4;
    public static int id_7f0a01a5 = 0x7f0a01a5;
    public static int id_7f0a01e4 = 0x7f0a01e4;
    public static int id_7f0a01e5 = 0x7f0a01e5;
    public static int id_7f0a01e6 = 0x7f0a01e6;
    public static int id_7f0a01e7 = 0x7f0a01e7;
    public static int id_7f0a01e8 = 0x7f0a01e8;
}
