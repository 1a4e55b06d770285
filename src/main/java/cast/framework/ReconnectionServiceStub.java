/*
 * Resolves a binder into a ReconnectionService, using the in-process object when one is found and
 * a ReconnectionServiceProxy otherwise.
 */
package cast.framework;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.cast.BaseStub;

public abstract class ReconnectionServiceStub extends BaseStub implements ReconnectionService {

    public static ReconnectionService asInterface(IBinder binder) {

        if (binder == null) {
            return null;
        }

        // queryLocalInterface finds an object only if it is registered under this exact descriptor
        // in the same process. A null binder never reaches this line.
        IInterface interface2 = binder.queryLocalInterface("com.google.android.gms.cast.framework.IReconnectionService");
        if (interface2 instanceof ReconnectionService) {
            return (ReconnectionService) interface2;
        }
        return new ReconnectionServiceProxy(binder);
    }

    protected ReconnectionServiceStub() {
        super("com.google.android.gms.cast.framework.IReconnectionService");
    }
}
