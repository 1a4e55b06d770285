/*
 * A runnable demo rather than a check. It sets up a media route button through CastButtonFactory,
 * then prints the button's control categories and the shared discovery manager's handle.
 */
package cast.framework;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: sets up a media route button as an app would. Run it alone with
 * {@code mvn -B test -Dtest=CastButtonExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class CastButtonExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        MediaRouteButton button = new MediaRouteButton(context);
        CastButtonFactory.setupMediaRouteButton(context, button);

        System.out.println("Control categories: " + button.getRouteSelector().asBundle().getStringArrayList("controlCategories"));
        // Relies on getInstance returning a holder; a null would end the run with a
        // NullPointerException.
        System.out.println("Discovery manager handle: " + CastContextHolder.getInstance(context).getDiscoveryManager().getWrappedThis());
    }
}
