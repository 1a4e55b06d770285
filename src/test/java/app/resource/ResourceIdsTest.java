/*
 * Checks that each public field of the listed resource classes holds the hex number that follows
 * the last underscore in its name.
 */
package app.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;

/** Every resource id reads as the hex value that its name gives. */
public class ResourceIdsTest {

    @Test
    public void eachIdReadsAsItsName() throws IllegalAccessException {
        Class<?>[] classes = {AttrRes.class, BoolRes.class, DimenRes.class, DrawableRes.class, IdRes.class,
                LayoutRes.class, MenuRes.class, PluralsRes.class, StringRes.class, StyleRes.class};
        for (Class<?> resources : classes) {
            for (Field field : resources.getFields()) {
                String name = field.getName();
                // parseUnsignedInt accepts eight-digit hex above the int range, so a name ending
                // in _ffffffff matches the value -1.
                assertEquals(name, Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16), field.getInt(null));
            }
        }
    }
}
