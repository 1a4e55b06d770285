/*
 * Declares a single remote call that returns the discovery manager as a wrapped object.
 */
package cast.framework;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface DiscoveryManager extends IInterface {

    ObjectWrapper getWrappedThis() throws RemoteException;
}
