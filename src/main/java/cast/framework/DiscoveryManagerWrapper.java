/*
 * Wraps a DiscoveryManager so that a failed remote call is logged and gives the caller null
 * instead of a RemoteException.
 */
package cast.framework;

import android.os.RemoteException;

import logging.Logger;
import wrapper.ObjectWrapper;

public final class DiscoveryManagerWrapper {
    private static final Logger logger = new Logger("DiscoveryManager");

    private final DiscoveryManager discoveryManager;

    DiscoveryManagerWrapper(DiscoveryManager discoveryManager) {
        this.discoveryManager = discoveryManager;
    }

    public final ObjectWrapper getWrappedThis() {
        try {
            return this.discoveryManager.getWrappedThis();
        } catch (RemoteException e) {
            logger.logException(e, "Unable to call %s on %s.", "getWrappedThis", DiscoveryManager.class.getSimpleName());
            return null;
        }
    }
}
