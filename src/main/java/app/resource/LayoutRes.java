/*
 * Three mutable integer identifiers, each named after its own value.
 */
package app.resource;

public abstract class LayoutRes {
    public static int layout_7f0b0002 = 0x7f0b0002;
    public static int layout_7f0b002d = 0x7f0b002d;
    public static int layout_7f0b003e = 0x7f0b003e;
}
