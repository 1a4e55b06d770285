/*
 * Holds ten integer identifiers, each field named after its own hexadecimal value and each value
 * starting with 0x7f08. The fields are mutable static ints, not constants.
 */
package app.resource;

public abstract class DrawableRes {
    public static int drawable_7f0800d4 = 0x7f0800d4;
    public static int drawable_7f080203 = 0x7f080203;
    public static int drawable_7f080205 = 0x7f080205;
    public static int drawable_7f080277 = 0x7f080277;
    public static int drawable_7f080278 = 0x7f080278;
    public static int drawable_7f080279 = 0x7f080279;
    public static int drawable_7f080282 = 0x7f080282;
    public static int drawable_7f080285 = 0x7f080285;
    public static int drawable_7f08028b = 0x7f08028b;
    public static int drawable_7f08029b = 0x7f08029b;
}
