/*
 * Holds integer identifiers as public static int fields, each named after its own hexadecimal
 * value, and all start with 0x7f14. The class has no methods. Callers read a field by name, and
 * since the fields are not final, the current runtime value is what they get.
 */
package app.resource;

public abstract class StringRes {
    public static int string_7f140168 = 0x7f140168;
    public static int string_7f1401b8 = 0x7f1401b8;
    public static int string_7f140275 = 0x7f140275;
    public static int string_7f1402bd = 0x7f1402bd;
    public static int string_7f1402c5 = 0x7f1402c5;
    public static int string_7f1402d3 = 0x7f1402d3;
    /**
     * The three fields from 0x7f1403d6 to 0x7f1403d8 are consecutive, while most other
     * neighbouring values in this class are not.
     */
    public static int string_7f1403d6 = 0x7f1403d6;
    public static int string_7f1403d7 = 0x7f1403d7;
    public static int string_7f1403d8 = 0x7f1403d8;
    public static int string_7f1403df = 0x7f1403df;
    public static int string_7f1403e0 = 0x7f1403e0;
    public static int string_7f140452 = 0x7f140452;
    public static int string_7f140487 = 0x7f140487;
    public static int string_7f1404b5 = 0x7f1404b5;
    public static int string_7f1404b6 = 0x7f1404b6;
    public static int string_7f1404be = 0x7f1404be;
    public static int string_7f1404cc = 0x7f1404cc;
    public static int string_7f1404d6 = 0x7f1404d6;
    public static int string_7f1404d7 = 0x7f1404d7;
    public static int string_7f1404da = 0x7f1404da;
    public static int string_7f1404de = 0x7f1404de;
    public static int string_7f1404df = 0x7f1404df;
    public static int string_7f1404f7 = 0x7f1404f7;
    public static int string_7f14051a = 0x7f14051a;
    public static int string_7f140522 = 0x7f140522;
}
