/*
 * Applies a route selector to media route buttons on the main thread and keeps a weak reference to
 * each button it is given. The public entry point checks the thread, then looks up the shared
 * context holder. It copies that holder's route selector onto the button when one exists, and last
 * records the button in a list guarded by its own lock.
 */
package cast.framework;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.mediarouter.app.MediaRouteDialogFactory;
import com.google.android.gms.internal.cast.J5_2;
import com.google.android.gms.internal.cast.U4_2;
import logging.Logger;
import util.Preconditions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class CastButtonFactory {
    private static final Logger logger = new Logger("CastButtonFactory");
    private static final List cachedButtons = new ArrayList();
    private static final Object cachedButtonsLock = new Object();
    /**
     * Weak references let registered buttons be garbage collected even while they stay in this
     * list. Access is guarded by buttonReferencesLock.
     */
    private static final List buttonReferences = new ArrayList();
    private static final Object buttonReferencesLock = new Object();

    public static void setupMediaRouteButton(Context context, MediaRouteButton mediaRouteButton) {

        Preconditions.checkMainThread("Must be called from the main thread.");
        // A null button skips both selector setup and registration.
        if (mediaRouteButton != null) {

            CastButtonFactory.initButton(context, mediaRouteButton, null);

            synchronized (buttonReferencesLock) {
                WeakReference weakReference = new WeakReference(mediaRouteButton);
                buttonReferences.add(weakReference);
            }

        }
        // This call runs whether or not a button was given, after any registration.
        J5_2.b(U4_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);

    }


    private static void initButton(Context context, MediaRouteButton mediaRouteButton, MediaRouteDialogFactory factory) {
        Preconditions.checkMainThread("Must be called from the main thread.");
        CastContextHolder castContextHolder = CastContextHolder.getInstance(context);
        CastButtonFactory.applyRouteSelector(castContextHolder, mediaRouteButton, null);
    }

    private static void applyRouteSelector(CastContextHolder castContextHolder, MediaRouteButton mediaRouteButton, MediaRouteDialogFactory dialogFactory) {

        // A missing holder or a missing selector returns early and leaves the button's current
        // selector untouched.
        if (castContextHolder == null) return;
        routing.RouteSelector routeSelector = castContextHolder.getRouteSelector();

        if (routeSelector == null) return;
        mediaRouteButton.setRouteSelector(routeSelector);

    }

}
