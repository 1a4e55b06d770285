/*
 * In-process listener and provider stubs for the tests. Each one adds the calls it receives to a
 * list in arrival order, and gives fixed answers where a call returns something. They all share
 * one HANDLE, so a test can tell by identity whether a wrapper that crossed the binder is the one
 * it sent.
 */
package cast.framework;

import java.util.ArrayList;
import java.util.List;

import model.LaunchOptions;
import wrapper.ObjectWrapper;

/** Listener stubs that write down each call they get, with its arguments. */
final class RecordingStubs {
    /**
     * An anonymous stub with no methods; because it is local, it resolves to itself whenever it
     * comes back through a binder.
     */
    static final ObjectWrapper HANDLE = new ObjectWrapper.ObjectWrapperStub() {
    };

    private RecordingStubs() {
    }

    static class AppVisibilityListenerRecorder extends AppVisibilityListenerStub {
        final List<String> calls = new ArrayList<>();
        public void onAppEnteredForeground() { calls.add("foreground"); }
        public void onAppEnteredBackground() { calls.add("background"); }
        public ObjectWrapper getWrappedObject() { return HANDLE; }
    }

    static class CastStateListenerRecorder extends CastStateListenerStub {
        final List<String> calls = new ArrayList<>();
        /**
         * onCastStateChanged(2), for example, records "state 2".
         */
        public void onCastStateChanged(int state) { calls.add("state " + state); }
        public ObjectWrapper getWrappedObject() { return HANDLE; }
    }

    static class ConnectionControllerRecorder extends ConnectionControllerStub {
        final List<Object> calls = new ArrayList<>();
        public void connectSession(String first, String second) { calls.add("connect " + first + " " + second); }
        /**
         * Adds two entries, the name and then the LaunchOptions object itself, so a test can check
         * its identity or that it is null.
         */
        public void startSession(String name, LaunchOptions launchOptions) { calls.add(name); calls.add(launchOptions); }
        public void setDeviceId(String deviceId) { calls.add("device " + deviceId); }
        public void setConnectionType(int connectionType) { calls.add("type " + connectionType); }
    }

    static class SessionProviderRecorder extends SessionProviderStub {
        final List<String> calls = new ArrayList<>();
        /**
         * Fixed answers: always recoverable and category "category"; createSession("k") records
         * "create k" before returning HANDLE.
         */
        public boolean isSessionRecoverable() { return true; }
        public String getCategory() { return "category"; }
        public ObjectWrapper createSession(String signatureKey) { calls.add("create " + signatureKey); return HANDLE; }
    }

    static class SessionManagerListenerRecorder extends SessionManagerListenerStub {
        final List<String> calls = new ArrayList<>();
        private void add(String name, ObjectWrapper session, Object argument) {
            // Compares by reference: onSessionEnded(HANDLE, 3) records "ended handle 3", while any
            // other wrapper, null included, gives "ended other 3".
            calls.add(name + (session == HANDLE ? " handle " : " other ") + argument);
        }
        public void onSessionStartFailed(ObjectWrapper session, int error) { add("startFailed", session, error); }
        public void onSessionResuming(ObjectWrapper session, String sessionId) { add("resuming", session, sessionId); }
        public void onSessionResumeFailed(ObjectWrapper session, int error) { add("resumeFailed", session, error); }
        public void onSessionEnded(ObjectWrapper session, int error) { add("ended", session, error); }
        public void onSessionResumed(ObjectWrapper session, boolean wasSuspended) { add("resumed", session, wasSuspended); }
        /**
         * Calls without an argument pass an empty string, so the entry ends with a space, as in
         * "starting handle ".
         */
        public void onSessionStarting(ObjectWrapper session) { add("starting", session, ""); }
        public void onSessionStarted(ObjectWrapper session, String sessionId) { add("started", session, sessionId); }
        public void onSessionSuspended(ObjectWrapper session, int reason) { add("suspended", session, reason); }
        public ObjectWrapper getWrappedListener() { return HANDLE; }
        public void onSessionEnding(ObjectWrapper session) { add("ending", session, ""); }
    }
}
