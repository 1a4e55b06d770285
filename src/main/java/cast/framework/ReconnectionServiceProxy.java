/*
 * Forwards service lifecycle calls over Binder, each under its own code: 1 for create, 2 for start
 * command, 3 for bind and 4 for destroy. Calls that return a value read it from the reply parcel
 * and recycle that parcel before returning.
 */
package cast.framework;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.BaseProxy;
import com.google.android.gms.internal.cast.ParcelHelpers;

public final class ReconnectionServiceProxy extends BaseProxy implements ReconnectionService {
    ReconnectionServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.cast.framework.IReconnectionService");
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) throws RemoteException {
        Parcel parcel = this.obtainData();

        // The intent is written first, then flags, then startId, and the receiver reads them in
        // this order.
        ParcelHelpers.writeParcelable(parcel, intent);
        parcel.writeInt(flags);
        parcel.writeInt(startId);

        Parcel parcel2 = transactAndReadException(2, parcel);
        // The int returned by the remote onStartCommand is passed back unchanged.
        int result = parcel2.readInt();
        parcel2.recycle();
        return result;
    }

    @Override
    public final void onCreate() {
        transactAndReadExceptionReturnVoid(1, this.obtainData());
    }

    @Override
    public final void onDestroy() {
        transactAndReadExceptionReturnVoid(4, this.obtainData());
    }

    @Override
    public final IBinder onBind(Intent intent) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelpers.writeParcelable(parcel, intent);
        Parcel parcel2 = transactAndReadException(3, parcel);
        // The binder is read before recycling. It can be null if the remote side wrote none.
        IBinder iBinder = parcel2.readStrongBinder();
        parcel2.recycle();
        return iBinder;
    }
}
