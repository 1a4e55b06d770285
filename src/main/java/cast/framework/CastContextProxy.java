/*
 * Client side of the cast context call interface. Each method writes the interface token, sends
 * one call code across the binder and reads the reply. Getters that return another interface read
 * a strong binder. When that binder has an object attached in this process they return it;
 * otherwise they return a proxy over the binder.
 */
package cast.framework;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.BaseProxy;
import com.google.android.gms.internal.cast.ParcelHelpers;

/**
 * Proxy for ICastContext: 1 getExtras, 2 addAppVisibilityListener, 3 getSessionManager, 4
 * getDiscoveryManager.
 */
public final class CastContextProxy extends BaseProxy implements CastContext {
    CastContextProxy(IBinder binder) {
        super(binder, "com.google.android.gms.cast.framework.ICastContext");
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel parcel2 = this.transactAndReadException(1, this.obtainData());
        // The reply starts with a presence int, so a 0 there gives a null Bundle.
        Bundle bundle = ParcelHelpers.createParcelable(parcel2, Bundle.CREATOR);
        parcel2.recycle();
        return bundle;
    }

    @Override
    public final void addAppVisibilityListener(AppVisibilityListener listener) {
        Parcel parcel = this.obtainData();
        ParcelHelpers.writeStrongInterface(parcel, listener);
        // With no throws clause here, a failed call surfaces as a RuntimeException wrapping the
        // RemoteException.
        transactAndReadExceptionReturnVoid(2, parcel);
    }

    @Override
    public final SessionManager getSessionManager() throws RemoteException {
        IBinder binder = this.readBinder(3);
        if (binder == null) {
            return null;
        }
        // A binder living in this process answers queryLocalInterface with its own object, which
        // is returned as is rather than wrapped in a second proxy.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.cast.framework.ISessionManager");
        return local instanceof SessionManager ? (SessionManager) local : new SessionManagerProxy(binder);
    }

    @Override
    public final DiscoveryManager getDiscoveryManager() throws RemoteException {
        IBinder binder = this.readBinder(4);
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.cast.framework.IDiscoveryManager");
        return local instanceof DiscoveryManager ? (DiscoveryManager) local : new DiscoveryManagerProxy(binder);
    }

    private IBinder readBinder(int code) throws RemoteException {
        Parcel parcel2 = this.transactAndReadException(code, this.obtainData());
        IBinder binder = parcel2.readStrongBinder();
        // The binder is read before the reply is recycled, since a recycled Parcel may be handed
        // out again.
        parcel2.recycle();
        return binder;
    }
}
