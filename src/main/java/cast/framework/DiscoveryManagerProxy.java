/*
 * Client side of the discovery manager. It sends transaction 5 with no arguments and turns the
 * returned binder into an ObjectWrapper.
 */
package cast.framework;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.BaseProxy;
import wrapper.ObjectWrapper;

public final class DiscoveryManagerProxy extends BaseProxy implements DiscoveryManager {
    DiscoveryManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.cast.framework.IDiscoveryManager");
    }

    @Override
    public final ObjectWrapper getWrappedThis() throws RemoteException {
        Parcel parcel = this.obtainData();

        Parcel parcel2 = this.transactAndReadException(5, parcel);
        // The binder must be read before the reply parcel is recycled. After recycling, the
        // parcel's contents can no longer be used.
        ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return objectWrapper;
    }
}
