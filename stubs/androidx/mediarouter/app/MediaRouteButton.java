// Stand-in for the media route button of the AndroidX media router, which Maven Central does not
// serve: a plain View that holds the route selector it is given.
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

import routing.RouteSelector;

public class MediaRouteButton extends View {
    private RouteSelector routeSelector;

    public MediaRouteButton(Context context) {
        super(context);
    }

    /**
     * A null selector is simply stored here, unlike AndroidX, which throws
     * IllegalArgumentException for null.
     */
    public void setRouteSelector(RouteSelector routeSelector) {
        this.routeSelector = routeSelector;
    }

    public RouteSelector getRouteSelector() {
        return this.routeSelector;
    }
}
