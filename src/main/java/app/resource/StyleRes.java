/*
 * Holds integer identifiers as public static int fields, each named after its own hexadecimal
 * value, and all start with 0x7f13. Callers read them by name. Because they are not final, they
 * are not constant expressions and cannot be used as case labels.
 */
package app.resource;

public abstract class StyleRes {
    public static int style_7f130180 = 0x7f130180;
    public static int style_7f130181 = 0x7f130181;
    public static int style_7f13019c = 0x7f13019c;
    public static int style_7f1301b4 = 0x7f1301b4;
    /**
     * The order wraps here from 0x7f1301b4 back to 0x7f130022 and then climbs to 0x7f13017f at the
     * end. Field order does not match numeric order, and nothing depends on it.
     */
    public static int style_7f130022 = 0x7f130022;
    public static int style_7f13007c = 0x7f13007c;
    public static int style_7f13007d = 0x7f13007d;
    public static int style_7f13007e = 0x7f13007e;
    public static int style_7f13007f = 0x7f13007f;
    public static int style_7f130099 = 0x7f130099;
    public static int style_7f1300e3 = 0x7f1300e3;
    public static int style_7f1300ef = 0x7f1300ef;
    public static int style_7f1300f1 = 0x7f1300f1;
    public static int style_7f13014a = 0x7f13014a;
    public static int style_7f130155 = 0x7f130155;
    public static int style_7f130156 = 0x7f130156;
    public static int style_7f130157 = 0x7f130157;
    public static int style_7f130158 = 0x7f130158;
    public static int style_7f130159 = 0x7f130159;
    public static int style_7f13015a = 0x7f13015a;
    public static int style_7f130165 = 0x7f130165;
    public static int style_7f130166 = 0x7f130166;
    public static int style_7f13016b = 0x7f13016b;
    public static int style_7f13016c = 0x7f13016c;
    public static int style_7f130174 = 0x7f130174;
    public static int style_7f13017b = 0x7f13017b;
    public static int style_7f13017c = 0x7f13017c;
    public static int style_7f13017d = 0x7f13017d;
    public static int style_7f13017e = 0x7f13017e;
    public static int style_7f13017f = 0x7f13017f;
}
