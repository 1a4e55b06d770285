/*
 * Client side of the session interface. Setters write one int and send it under code 12, 13 or 15.
 * Queries send an empty parcel under code 1, 3, 5, 9, 17 or 18 and read one value back from the
 * reply. Each query reads its value before recycling the reply, since a recycled parcel may be
 * reused.
 */
package cast.framework;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.BaseProxy;
import com.google.android.gms.internal.cast.ParcelHelpers;
import wrapper.ObjectWrapper;

public final class SessionProxy extends BaseProxy implements Session {
    SessionProxy(IBinder binder) {
        super(binder, "com.google.android.gms.cast.framework.ISession");
    }

    @Override
    public final void setVolume(int value) {
        Parcel parcel = this.obtainData();
        // This has the same one-int shape as setRemoteVolume and setSessionType, so only the code,
        // 15 here, tells the receiver which setter to run.
        parcel.writeInt(value);
        transactAndReadExceptionReturnVoid(15, parcel);
    }

    @Override
    public final void setRemoteVolume(int value) {

        Parcel parcel = this.obtainData();
        parcel.writeInt(value);
        transactAndReadExceptionReturnVoid(12, parcel);
    }

    @Override
    public final void setSessionType(int value) {

        Parcel parcel = this.obtainData();
        parcel.writeInt(value);
        transactAndReadExceptionReturnVoid(13, parcel);
    }

    @Override
    public final boolean isConnected() throws RemoteException {

        Parcel parcel = this.obtainData();
        Parcel parcel2 = transactAndReadException(9, parcel);
        // The boolean is read through ParcelHelpers, the same way isSessionActive reads its result
        // under code 5.
        boolean result = ParcelHelpers.readBoolean(parcel2);
        parcel2.recycle();
        return result;
    }

    @Override
    public final int getCurrentState() throws RemoteException {

        Parcel parcel = this.obtainData();
        // getCurrentState uses code 18 and getPlaybackState uses 17. Both return a bare int, so a
        // mix-up of codes would go unnoticed at this layer.
        Parcel parcel2 = transactAndReadException(18, parcel);
        int result = parcel2.readInt();

        parcel2.recycle();
        return result;
    }

    @Override
    public final int getPlaybackState() throws RemoteException {

        Parcel parcel = this.obtainData();
        Parcel parcel2 = transactAndReadException(17, parcel);
        int result = parcel2.readInt();
        parcel2.recycle();
        return result;
    }

    @Override
    public final ObjectWrapper getWrappedContext() throws RemoteException {
        Parcel parcel = this.obtainData();

        Parcel parcel2 = transactAndReadException(1, parcel);
        // The returned binder is wrapped so that callers get an ObjectWrapper rather than a raw
        // IBinder.
        ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return objectWrapper;
    }

    @Override
    public final String getSessionId() throws RemoteException {

        Parcel parcel = this.obtainData();
        Parcel parcel2 = transactAndReadException(3, parcel);
        // The session id is the first string in the reply and can be null if the remote side wrote
        // none.
        String string = parcel2.readString();
        parcel2.recycle();
        return string;
    }

    @Override
    public final boolean isSessionActive() throws RemoteException {

        Parcel parcel = this.obtainData();
        Parcel parcel2 = transactAndReadException(5, parcel);
        boolean result = ParcelHelpers.readBoolean(parcel2);
        parcel2.recycle();
        return result;
    }
}
