/*
 * Declares the remote session manager: counting sessions, reading wrapped sessions, setting a pair
 * of flags, and adding or removing cast state and session manager listeners. SessionManagerProxy
 * sends each call as a numbered transaction, and the add and remove calls pass the listener as a
 * binder.
 */
package cast.framework;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface SessionManager extends IInterface {

    int getSessionCount() throws RemoteException;

    void addCastStateListener(CastStateListener castStateListener);

    void removeCastStateListener(CastStateListener castStateListener);

    void setSessionFlags(boolean first, boolean second);

    ObjectWrapper getWrappedSession() throws RemoteException;

    void removeSessionManagerListener(SessionManagerListener sessionManagerListener);

    ObjectWrapper getWrappedCurrentSession() throws RemoteException;

    void addSessionManagerListener(SessionManagerListener sessionManagerListener);
}
