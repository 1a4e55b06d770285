/*
 * Holds six integer identifiers, each field named after its own value, and each value starts with
 * 0x7f06.
 */
package app.resource;

public abstract class BoolRes {
    public static int bool_7f060071 = 0x7f060071;
    public static int bool_7f06038c = 0x7f06038c;
    public static int bool_7f0603b6 = 0x7f0603b6;
    public static int bool_7f0603d1 = 0x7f0603d1;
    public static int bool_7f0603d2 = 0x7f0603d2;
    public static int bool_7f0603d5 = 0x7f0603d5;
}
