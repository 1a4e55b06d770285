/*
 * Holds fixed integer identifiers as public static int fields, each named after its own
 * hexadecimal value, and every value here starts with 0x7f04. Other code reads a field by name and
 * passes the number on, and nothing in the class computes or checks the values. The fields are not
 * final, so they are not compile-time constants: readers get the current runtime value, and the
 * fields cannot serve as switch case labels.
 */
package app.resource;

/**
 * Declared abstract with no constructor of its own, so the class cannot be instantiated directly
 * and is reached only through its static fields.
 */
public abstract class AttrRes {
    /**
     * Worked number: 0x7f040398 is 2130969496 in decimal, and every value here is below
     * 0x80000000, so each stays a positive int.
     */
    public static int attr_7f040398 = 0x7f040398;
    public static int attr_7f04039f = 0x7f04039f;
    public static int attr_7f0403c7 = 0x7f0403c7;
    public static int attr_7f0403d5 = 0x7f0403d5;
    public static int attr_7f0403d9 = 0x7f0403d9;
    public static int attr_7f0403db = 0x7f0403db;
    public static int attr_7f0403dd = 0x7f0403dd;
    public static int attr_7f0403de = 0x7f0403de;
    public static int attr_7f0403df = 0x7f0403df;
    public static int attr_7f0403e4 = 0x7f0403e4;
    public static int attr_7f0403e5 = 0x7f0403e5;
    public static int attr_7f0403e7 = 0x7f0403e7;
    public static int attr_7f0403e8 = 0x7f0403e8;
    public static int attr_7f0403eb = 0x7f0403eb;
    public static int attr_7f0403fb = 0x7f0403fb;
    public static int attr_7f04040c = 0x7f04040c;
    public static int attr_7f040497 = 0x7f040497;
    public static int attr_7f0404a2 = 0x7f0404a2;
    public static int attr_7f0404d1 = 0x7f0404d1;
    public static int attr_7f0404e9 = 0x7f0404e9;
    public static int attr_7f0404ea = 0x7f0404ea;
    public static int attr_7f0404ec = 0x7f0404ec;
    public static int attr_7f0404ed = 0x7f0404ed;
    public static int attr_7f0404ee = 0x7f0404ee;
    public static int attr_7f0404ef = 0x7f0404ef;
    public static int attr_7f040555 = 0x7f040555;
    /**
     * The values drop back here to 0x7f040040 after 0x7f040555, so source order is not numeric
     * order, and nothing relies on the order.
     */
    public static int attr_7f040040 = 0x7f040040;
    public static int attr_7f040577 = 0x7f040577;
    public static int attr_7f04006a = 0x7f04006a;
    public static int attr_7f040600 = 0x7f040600;
    public static int attr_7f040090 = 0x7f040090;
    public static int attr_7f040093 = 0x7f040093;
    public static int attr_7f040117 = 0x7f040117;
    public static int attr_7f04014e = 0x7f04014e;
    public static int attr_7f040156 = 0x7f040156;
    public static int attr_7f040159 = 0x7f040159;
    public static int attr_7f04015b = 0x7f04015b;
    public static int attr_7f040169 = 0x7f040169;
    public static int attr_7f04016b = 0x7f04016b;
    public static int attr_7f04016c = 0x7f04016c;
    public static int attr_7f040170 = 0x7f040170;
    public static int attr_7f040172 = 0x7f040172;
    public static int attr_7f0401b4 = 0x7f0401b4;
    public static int attr_7f040203 = 0x7f040203;
    public static int attr_7f040204 = 0x7f040204;
    public static int attr_7f040205 = 0x7f040205;
    public static int attr_7f0402d2 = 0x7f0402d2;
    public static int attr_7f0402d3 = 0x7f0402d3;
    public static int attr_7f0402e3 = 0x7f0402e3;
    public static int attr_7f040374 = 0x7f040374;
    public static int attr_7f040375 = 0x7f040375;
    public static int attr_7f040383 = 0x7f040383;
    public static int attr_7f04038b = 0x7f04038b;
    public static int attr_7f04038e = 0x7f04038e;
}
