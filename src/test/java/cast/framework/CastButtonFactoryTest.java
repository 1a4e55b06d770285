/*
 * Checks CastButtonFactory.setupMediaRouteButton through the button, the shared holder and the
 * log. It also checks that the holder is a singleton and that its getters return null on failure.
 * The log is the only sign that setup recorded use of the default dialog, so each test starts from
 * a cleared log.
 */
package cast.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicReference;

/** The media route button, the shared cast context and its discovery manager. */
@RunWith(RobolectricTestRunner.class)
public class CastButtonFactoryTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ShadowLog.clear();
    }

    private static boolean dialogUseRecorded() {
        // Searches every tag, so it does not matter which logger records the dialog use.
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("CAST_DEFAULT_MEDIA_ROUTER_DIALOG"));
    }

    private static boolean logged(String tag, String message) {
        // Needs the exact message and a throwable, which is what Logger.logException writes.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message) && log.throwable != null);
    }

    @Test
    public void setupGivesTheButtonTheSharedContextsRouteSelector() {
        MediaRouteButton button = new MediaRouteButton(context);
        CastButtonFactory.setupMediaRouteButton(context, button);

        Object categories = button.getRouteSelector().asBundle().getStringArrayList("controlCategories");
        assertNotNull(categories);
        // Compares with a fresh route selector from the shared holder, so the button must carry
        // the same control categories that the host's extras list.
        assertEquals(CastContextHolder.getInstance(context).getRouteSelector().asBundle().getStringArrayList("controlCategories"), categories);
        assertTrue(dialogUseRecorded());
    }

    @Test
    public void nullButtonSkipsSetupButIsRecorded() {
        // A null button must not throw, yet the dialog use is still expected in the log.
        CastButtonFactory.setupMediaRouteButton(context, null);
        assertTrue(dialogUseRecorded());
    }

    @Test
    public void setupOffTheMainThreadIsRefusedBeforeAnyWork() throws InterruptedException {
        MediaRouteButton button = new MediaRouteButton(context);
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                CastButtonFactory.setupMediaRouteButton(context, button);
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        thread.start();
        // Joining before the asserts makes the thread's outcome visible here.
        thread.join();

        assertTrue(thrown.get() instanceof IllegalStateException);
        assertEquals("Must be called from the main thread.", thrown.get().getMessage());
        // Nothing set on the button and nothing logged show that the thread check runs before any
        // other step.
        assertNull(button.getRouteSelector());
        assertFalse(dialogUseRecorded());
    }

    @Test
    public void sharedContextHandsOnTheHostsDiscoveryManager() {
        CastContextHolder holder = CastContextHolder.getInstance(context);
        // The second call must return the cached instance, not build another.
        assertSame(holder, CastContextHolder.getInstance(context));
        assertNotNull(holder.getDiscoveryManager().getWrappedThis());
    }

    @Test
    public void failingCallsGiveNullAndAreLogged() {
        // A dead binder makes every call throw, so each getter returns null and logs the failure.
        assertNull(new CastContextHolder(CastContextStub.asInterface(Binders.dead())).getRouteSelector());
        assertTrue(logged("CastContext", "Unable to call getExtras on CastContext."));

        assertNull(new DiscoveryManagerWrapper(new DiscoveryManagerProxy(Binders.dead())).getWrappedThis());
        assertTrue(logged("DiscoveryManager", "Unable to call getWrappedThis on DiscoveryManager."));
    }
}
