/*
 * Declares remote session queries and setters: connection and active flags, current and playback
 * state, session id, wrapped context, volume and session type. SessionProxy maps each of these to
 * a transaction code.
 */
package cast.framework;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface Session extends IInterface {

    boolean isConnected() throws RemoteException;

    void setVolume(int value);

    int getCurrentState() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    ObjectWrapper getWrappedContext() throws RemoteException;

    void setRemoteVolume(int value);

    String getSessionId() throws RemoteException;

    void setSessionType(int value);

    boolean isSessionActive() throws RemoteException;
}
