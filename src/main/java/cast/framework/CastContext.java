/*
 * Declares the remote context calls: extras, visibility listener registration, and access to the
 * session and discovery managers.
 */
package cast.framework;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface CastContext extends IInterface {

    Bundle getExtras() throws RemoteException;

    void addAppVisibilityListener(AppVisibilityListener listener);

    SessionManager getSessionManager() throws RemoteException;

    DiscoveryManager getDiscoveryManager() throws RemoteException;
}
