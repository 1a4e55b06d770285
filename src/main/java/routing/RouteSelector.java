/*
 * Wraps a Bundle without copying it, so asBundle returns the very object it was given and changes
 * to it show through.
 */
package routing;

import android.os.Bundle;

/**
 * The routes a media route button offers, as the cast context describes them in its extras.
 */
public final class RouteSelector {
    private final Bundle bundle;

    public RouteSelector(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle asBundle() {
        return this.bundle;
    }
}
