/*
 * Keeps one process-wide wrapper around the host's cast context and turns its remote calls into
 * plain results. getInstance builds the wrapper lazily from what CastModule.getCastContext
 * returns. The getters then call across that binder and wrap the answer; on a RemoteException they
 * log it and return null instead of throwing.
 */
package cast.framework;

import android.content.Context;
import android.os.RemoteException;

import logging.Logger;
import playservices.CastModule;
import routing.RouteSelector;

/**
 * The one shared cast context of the app, as the host serves it.
 */
public final class CastContextHolder {
    private static final Logger logger = new Logger("CastContext");
    private static CastContextHolder instance;

    private final CastContext castContext;

    /**
     * Package-private so tests can build a holder over any cast context, such as one on a dead
     * binder.
     */
    CastContextHolder(CastContext castContext) {
        this.castContext = castContext;
    }

    /** Returns the shared holder, made on the first call; null when the host gives no cast context. */
    public static synchronized CastContextHolder getInstance(Context context) {
        // A null from the host is not cached, so the next call asks the host again.
        if (instance == null) {
            CastContext castContext = CastContextStub.asInterface(CastModule.getCastContext(context));
            if (castContext == null) {
                return null;
            }
            instance = new CastContextHolder(castContext);
        }
        return instance;
    }

    public final RouteSelector getRouteSelector() {
        try {
            return new RouteSelector(this.castContext.getExtras());
        } catch (RemoteException e) {
            // With the class's simple name this logs, for example, "Unable to call getExtras on
            // CastContext." along with the exception.
            logger.logException(e, "Unable to call %s on %s.", "getExtras", CastContext.class.getSimpleName());
            return null;
        }
    }

    public final DiscoveryManagerWrapper getDiscoveryManager() {
        try {
            return new DiscoveryManagerWrapper(this.castContext.getDiscoveryManager());
        } catch (RemoteException e) {
            logger.logException(e, "Unable to call %s on %s.", "getDiscoveryManager", CastContext.class.getSimpleName());
            return null;
        }
    }
}
