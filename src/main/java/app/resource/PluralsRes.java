/*
 * Holds one mutable integer identifier, named after its own value.
 */
package app.resource;

public abstract class PluralsRes {
    public static int plurals_7f110002 = 0x7f110002;
}
