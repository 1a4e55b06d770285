/*
 * Resolves a binder into a CastSession, returning the local implementation when the binder lives
 * in this process and a CastSessionProxy otherwise.
 */
package cast.framework;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.cast.BaseStub;

public abstract class CastSessionStub extends BaseStub implements CastSession {
    public static CastSession asInterface(IBinder binder) {
        // A null binder returns null instead of a proxy wrapping nothing.
        if (binder == null) {
            return null;
        }

        IInterface interface2 = binder.queryLocalInterface("com.google.android.gms.cast.framework.ICastSession");
        if (interface2 instanceof CastSession) {
            return (CastSession) interface2;
        }
        return new CastSessionProxy(binder);
    }

    protected CastSessionStub() {
        super("com.google.android.gms.cast.framework.ICastSession");
    }
}
