/*
 * Turns a raw binder into a CastContext, preferring an in-process implementation over a proxy, and
 * gives subclasses the interface descriptor.
 */
package cast.framework;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.cast.BaseStub;

public abstract class CastContextStub extends BaseStub implements CastContext {

    public static CastContext asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A local object is returned as it is, so same-process calls skip marshalling. Otherwise a
        // proxy forwards each call over the binder.
        IInterface interface2 = binder.queryLocalInterface("com.google.android.gms.cast.framework.ICastContext");
        if (interface2 instanceof CastContext) {
            return (CastContext) interface2;
        }
        return new CastContextProxy(binder);
    }

    protected CastContextStub() {
        super("com.google.android.gms.cast.framework.ICastContext");
    }
}
