/*
 * Drives every proxy against a recording host in-process and checks the wire format. It checks
 * which call code each method sends, the arguments in order after the interface token, how each
 * reply is read back, and how failures surface. asInterface is checked for all three of its cases,
 * including stubs that find themselves again.
 */
package cast.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.ParcelHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Function;

import media.MediaLoadRequest;
import model.SessionRequest;
import wrapper.ObjectWrapper;

/** The clients that cross the Binder to the host. */
@RunWith(RobolectricTestRunner.class)
public class ProxyTest {
    /**
     * Every descriptor here shares this prefix; sent and assertAsInterface append the interface
     * name.
     */
    private static final String PREFIX = "com.google.android.gms.cast.framework.";

    /**
     * A fresh recorder for each test, since JUnit builds a new test instance for each test method.
     */
    private final Binders.Recorder host = new Binders.Recorder();

    private Parcel sent(int code, String descriptor) {
        // Only the last call is kept, so sent must follow each proxy call it checks.
        assertEquals(code, host.code);
        return host.arguments(PREFIX + descriptor);
    }

    private static void assertAsInterface(Function<IBinder, IInterface> asInterface, String descriptor, Class<?> proxy) {
        assertNull(asInterface.apply(null));
        // A bare Binder has no local interface attached, so asInterface must wrap it in exactly
        // the expected proxy class.
        IInterface remote = asInterface.apply(new Binder());
        assertEquals(proxy, remote.getClass());
        Binder local = new Binder();
        // Attaching the proxy under the right descriptor makes it the local interface, which
        // asInterface must return as is.
        local.attachInterface(remote, PREFIX + descriptor);
        assertSame(remote, asInterface.apply(local));
    }

    @Test
    public void asInterfaceGivesNullLocalOrProxy() {
        assertAsInterface(CastContextStub::asInterface, "ICastContext", CastContextProxy.class);
        assertAsInterface(SessionStub::asInterface, "ISession", SessionProxy.class);
        assertAsInterface(CastSessionStub::asInterface, "ICastSession", CastSessionProxy.class);
        assertAsInterface(ReconnectionServiceStub::asInterface, "IReconnectionService", ReconnectionServiceProxy.class);
    }

    @Test
    public void asInterfaceGivesAnInProcessStubItself() {
        // Each anonymous stub fills its interface with no-op bodies; the BaseStub constructor has
        // already attached it, so asInterface finds the stub itself.
        CastContextStub castContext = new CastContextStub() {
            public Bundle getExtras() { return null; }
            public void addAppVisibilityListener(AppVisibilityListener listener) { }
            public SessionManager getSessionManager() { return null; }
            public DiscoveryManager getDiscoveryManager() { return null; }
        };
        assertSame(castContext, CastContextStub.asInterface(castContext));
        SessionStub session = new SessionStub() {
            public boolean isConnected() { return false; }
            public void setVolume(int value) { }
            public int getCurrentState() { return 0; }
            public int getPlaybackState() { return 0; }
            public ObjectWrapper getWrappedContext() { return null; }
            public void setRemoteVolume(int value) { }
            public String getSessionId() { return null; }
            public void setSessionType(int value) { }
            public boolean isSessionActive() { return false; }
        };
        assertSame(session, SessionStub.asInterface(session));
        CastSessionStub castSession = new CastSessionStub() {
            public void joinSession(SessionRequest request, String string, String string2, boolean flag) { }
            public void loadMedia(MediaLoadRequest request) { }
            public void setActive(boolean active, int value) { }
            public void setVolumeLevel(int level) { }
            public void notifyBundle(Bundle bundle) { }
            public void setPlaybackState(int state) { }
        };
        assertSame(castSession, CastSessionStub.asInterface(castSession));
        ReconnectionServiceStub service = new ReconnectionServiceStub() {
            public int onStartCommand(Intent intent, int flags, int startId) { return 0; }
            public void onCreate() { }
            public void onDestroy() { }
            public IBinder onBind(Intent intent) { return null; }
        };
        assertSame(service, ReconnectionServiceStub.asInterface(service));
    }

    @Test
    public void castContextCrossesTheBinder() throws RemoteException {
        CastContext castContext = CastContextStub.asInterface(host);
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        // Written with writeParcelable, so the reply carries the presence int 1 that getExtras
        // reads before the Bundle.
        host.answer = reply -> ParcelHelpers.writeParcelable(reply, extras);
        assertEquals("value", castContext.getExtras().getString("key"));
        sent(1, "ICastContext");

        AppVisibilityListenerStub listener = new RecordingStubs.AppVisibilityListenerRecorder();
        castContext.addAppVisibilityListener(listener);
        // In-process, readStrongBinder gives back the same Binder object, so the listener stub
        // itself is what was sent.
        assertSame(listener, sent(2, "ICastContext").readStrongBinder());

        // Any plain binder in the reply makes both getters build proxies; this answer serves code
        // 3 and code 4.
        host.answer = reply -> reply.writeStrongBinder(new Binder());
        assertTrue(castContext.getSessionManager() instanceof SessionManagerProxy);
        sent(3, "ICastContext");
        assertTrue(castContext.getDiscoveryManager() instanceof DiscoveryManagerProxy);
        sent(4, "ICastContext");

        Binder local = new Binder();
        DiscoveryManager discoveryManager = new DiscoveryManagerProxy(host);
        local.attachInterface(discoveryManager, PREFIX + "IDiscoveryManager");
        host.answer = reply -> reply.writeStrongBinder(local);
        // A returned binder with a discovery manager attached comes back as that object, not as a
        // new proxy.
        assertSame(discoveryManager, castContext.getDiscoveryManager());
        host.answer = reply -> reply.writeStrongBinder(null);
        // A null binder in the reply becomes a null session manager.
        assertNull(castContext.getSessionManager());
    }

    @Test
    public void sessionManagerSendsEachCallOnItsOwnCode() throws RemoteException {
        // The host answers with itself, so the session manager proxy sends its calls to the same
        // recorder.
        host.answer = reply -> reply.writeStrongBinder(host);
        SessionManager sessionManager = CastContextStub.asInterface(host).getSessionManager();
        host.answer = reply -> reply.writeInt(3);
        assertEquals(3, sessionManager.getSessionCount());
        // Codes for this interface: 1 is the wrapped session, 2 and 3 add and remove a session
        // manager listener, and 4 and 5 add and remove a cast state listener. 6 sets the session
        // flags, 7 is the wrapped current session and 8 is the session count.
        sent(8, "ISessionManager");

        ObjectWrapper session = RecordingStubs.HANDLE;
        host.answer = reply -> ParcelHelpers.writeStrongInterface(reply, session);
        // HANDLE is an in-process stub, so the binder read from the reply resolves back to the
        // same object.
        assertSame(session, sessionManager.getWrappedSession());
        sent(1, "ISessionManager");
        assertSame(session, sessionManager.getWrappedCurrentSession());
        sent(7, "ISessionManager");

        SessionManagerListenerStub listener = new RecordingStubs.SessionManagerListenerRecorder();
        sessionManager.addSessionManagerListener(listener);
        assertSame(listener, sent(2, "ISessionManager").readStrongBinder());
        sessionManager.removeSessionManagerListener(listener);
        assertSame(listener, sent(3, "ISessionManager").readStrongBinder());
        CastStateListenerStub castStateListener = new RecordingStubs.CastStateListenerRecorder();
        sessionManager.addCastStateListener(castStateListener);
        assertSame(castStateListener, sent(4, "ISessionManager").readStrongBinder());
        sessionManager.removeCastStateListener(castStateListener);
        assertSame(castStateListener, sent(5, "ISessionManager").readStrongBinder());

        sessionManager.setSessionFlags(false, true);
        Parcel flags = sent(6, "ISessionManager");
        // Each boolean goes out as an int in argument order: false as 0, then true as 1.
        assertEquals(0, flags.readInt());
        assertEquals(1, flags.readInt());
    }

    @Test
    public void sessionSettersSendTheirIntAndGettersReadTheirValue() throws RemoteException {
        Session session = SessionStub.asInterface(host);
        session.setVolume(4);
        // Each setter sends one int: setVolume on 15, setRemoteVolume on 12 and setSessionType on
        // 13.
        assertEquals(4, sent(15, "ISession").readInt());
        session.setRemoteVolume(5);
        assertEquals(5, sent(12, "ISession").readInt());
        session.setSessionType(6);
        assertEquals(6, sent(13, "ISession").readInt());

        // An answer of 1 reads as true for both boolean getters, isConnected on 9 and
        // isSessionActive on 5.
        host.answer = reply -> reply.writeInt(1);
        assertTrue(session.isConnected());
        sent(9, "ISession");
        assertTrue(session.isSessionActive());
        sent(5, "ISession");
        // One answer of 7 serves both int getters: getCurrentState on 18 and getPlaybackState on
        // 17.
        host.answer = reply -> reply.writeInt(7);
        assertEquals(7, session.getCurrentState());
        sent(18, "ISession");
        assertEquals(7, session.getPlaybackState());
        sent(17, "ISession");
        host.answer = reply -> reply.writeString("id");
        assertEquals("id", session.getSessionId());
        sent(3, "ISession");
        ObjectWrapper context = RecordingStubs.HANDLE;
        host.answer = reply -> ParcelHelpers.writeStrongInterface(reply, context);
        assertSame(context, session.getWrappedContext());
        sent(1, "ISession");
    }

    @Test
    public void castSessionSendsEveryArgument() {
        // The test needs no throws clause, because the cast session's calls declare no checked
        // exception.
        CastSession castSession = CastSessionStub.asInterface(host);
        castSession.joinSession(new SessionRequest(), "a", "b", true);
        Parcel join = sent(4, "ICastSession");
        // joinSession on code 4 writes the request's presence int 1, then both strings, then true
        // as 1; the empty request adds nothing after its flag.
        assertEquals(1, join.readInt());
        assertEquals("a", join.readString());
        assertEquals("b", join.readString());
        assertEquals(1, join.readInt());

        castSession.loadMedia(new MediaLoadRequest());
        // loadMedia sends only the presence int of its empty request.
        assertEquals(1, sent(3, "ICastSession").readInt());

        castSession.setActive(true, 9);
        Parcel active = sent(6, "ICastSession");
        // setActive on code 6 writes the boolean as 1, then the int 9.
        assertEquals(1, active.readInt());
        assertEquals(9, active.readInt());

        castSession.setVolumeLevel(8);
        assertEquals(8, sent(2, "ICastSession").readInt());

        Bundle bundle = new Bundle();
        bundle.putInt("state", 2);
        castSession.notifyBundle(bundle);
        // notifyBundle on code 1 writes a nullable Bundle, read back here with the same presence
        // int convention.
        assertEquals(2, ParcelHelpers.createParcelable(sent(1, "ICastSession"), Bundle.CREATOR).getInt("state"));

        castSession.setPlaybackState(5);
        assertEquals(5, sent(5, "ICastSession").readInt());
    }

    @Test
    public void reconnectionServiceForwardsTheLifecycle() throws RemoteException {
        ReconnectionService service = ReconnectionServiceStub.asInterface(host);
        // onCreate and onDestroy send no arguments, only their codes 1 and 4.
        service.onCreate();
        sent(1, "IReconnectionService");
        service.onDestroy();
        sent(4, "IReconnectionService");

        host.answer = reply -> reply.writeInt(2);
        assertEquals(2, service.onStartCommand(new Intent("start"), 3, 4));
        Parcel start = sent(2, "IReconnectionService");
        // The Intent goes first, behind its presence int, then flags 3 and startId 4; the int
        // answer 2 comes back as the result.
        assertEquals("start", ParcelHelpers.createParcelable(start, Intent.CREATOR).getAction());
        assertEquals(3, start.readInt());
        assertEquals(4, start.readInt());

        host.answer = reply -> reply.writeStrongBinder(host);
        // onBind on code 3 returns the raw binder from the reply, here the recorder itself.
        assertSame(host, service.onBind(new Intent("bind")));
        assertEquals("bind", ParcelHelpers.createParcelable(sent(3, "IReconnectionService"), Intent.CREATOR).getAction());
    }

    @Test
    public void deadHostFailsGettersCheckedAndCommandsUnchecked() {
        CastSession castSession = CastSessionStub.asInterface(Binders.dead());
        // Calls without a throws clause wrap the RemoteException in a RuntimeException.
        RuntimeException unchecked = assertThrows(RuntimeException.class, () -> castSession.setVolumeLevel(1));
        assertTrue(unchecked.getCause() instanceof RemoteException);
        // Getters that declare RemoteException let it through unwrapped.
        assertThrows(RemoteException.class, () -> SessionStub.asInterface(Binders.dead()).getSessionId());
    }
}
