/*
 * Client side of the session manager. Each method sends a data parcel under a fixed code: 1 for
 * the wrapped session, 2 and 3 to add and remove a session listener, 4 and 5 to add and remove a
 * cast state listener, 6 for the flags, 7 for the current session and 8 for the count. Methods
 * with a result read it from the reply and recycle the reply before returning.
 */
package cast.framework;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.BaseProxy;
import com.google.android.gms.internal.cast.ParcelHelpers;
import wrapper.ObjectWrapper;

public final class SessionManagerProxy extends BaseProxy implements SessionManager {
    SessionManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.cast.framework.ISessionManager");
    }

    @Override
    public final int getSessionCount() throws RemoteException {
        Parcel parcel = this.obtainData();

        Parcel parcel2 = this.transactAndReadException(8, parcel);
        // The count is the first int of the reply and is read before the parcel is recycled.
        int count = parcel2.readInt();
        parcel2.recycle();
        return count;
    }

    @Override
    public final void addCastStateListener(CastStateListener castStateListener) {
        Parcel parcel = this.obtainData();

        // Writing the listener as a strong binder lets the remote side call back into it across
        // processes.
        ParcelHelpers.writeStrongInterface(parcel, castStateListener);
        transactAndReadExceptionReturnVoid(4, parcel);
    }

    @Override
    public final void removeCastStateListener(CastStateListener castStateListener) {
        Parcel parcel = this.obtainData();
        ParcelHelpers.writeStrongInterface(parcel, castStateListener);
        transactAndReadExceptionReturnVoid(5, parcel);
    }

    @Override
    public final void setSessionFlags(boolean first, boolean second) {

        Parcel parcel = this.obtainData();
        // first is written before second, and both booleans travel as ints, with true as 1.
        parcel.writeInt(first ? 1 : 0);
        parcel.writeInt(second ? 1 : 0);

        transactAndReadExceptionReturnVoid(6, parcel);
    }


    @Override
    public final ObjectWrapper getWrappedSession() throws RemoteException {
        Parcel parcel = this.obtainData();
        Parcel parcel2 = this.transactAndReadException(1, parcel);
        // Only the code differs from getWrappedCurrentSession, which uses 7. The reply is read the
        // same way.
        ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return objectWrapper;
    }

    @Override
    public final void removeSessionManagerListener(SessionManagerListener sessionManagerListener) {

        Parcel parcel = this.obtainData();
        ParcelHelpers.writeStrongInterface(parcel, sessionManagerListener);
        transactAndReadExceptionReturnVoid(3, parcel);
    }


    @Override
    public final ObjectWrapper getWrappedCurrentSession() throws RemoteException {

        Parcel parcel = this.obtainData();

        Parcel parcel2 = this.transactAndReadException(7, parcel);
        ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return objectWrapper;
    }


    @Override
    public final void addSessionManagerListener(SessionManagerListener sessionManagerListener) {
        Parcel parcel = this.obtainData();
        ParcelHelpers.writeStrongInterface(parcel, sessionManagerListener);
        transactAndReadExceptionReturnVoid(2, parcel);
    }
}
