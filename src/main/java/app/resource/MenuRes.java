/*
 * Holds integer identifiers as public static int fields, each named after its own hexadecimal
 * value and starting with 0x7f0d. The fields are not final, so they are read at runtime rather
 * than inlined.
 */
package app.resource;

public abstract class MenuRes {
    public static int menu_7f0d0028 = 0x7f0d0028;
    public static int menu_7f0d0034 = 0x7f0d0034;
    public static int menu_7f0d0035 = 0x7f0d0035;
    public static int menu_7f0d0036 = 0x7f0d0036;
    public static int menu_7f0d0049 = 0x7f0d0049;
    public static int menu_7f0d004a = 0x7f0d004a;
    public static int menu_7f0d0051 = 0x7f0d0051;
    public static int menu_7f0d0052 = 0x7f0d0052;
    public static int menu_7f0d0053 = 0x7f0d0053;
    public static int menu_7f0d0055 = 0x7f0d0055;
    public static int menu_7f0d0056 = 0x7f0d0056;
    public static int menu_7f0d0057 = 0x7f0d0057;
    /**
     * Values jump here from 0x7f0d0057 to 0x7f0d0078, so the sequence has gaps and cannot be
     * walked by incrementing.
     */
    public static int menu_7f0d0078 = 0x7f0d0078;
    public static int menu_7f0d0079 = 0x7f0d0079;
    public static int menu_7f0d007a = 0x7f0d007a;
    public static int menu_7f0d007c = 0x7f0d007c;
    public static int menu_7f0d007e = 0x7f0d007e;
    public static int menu_7f0d0081 = 0x7f0d0081;
    public static int menu_7f0d0082 = 0x7f0d0082;
    public static int menu_7f0d0087 = 0x7f0d0087;
    public static int menu_7f0d0088 = 0x7f0d0088;
}
