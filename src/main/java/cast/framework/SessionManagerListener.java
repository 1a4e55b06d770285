/*
 * Declares the session lifecycle callbacks (starting, started, start failed, ending, ended,
 * resuming, resumed, resume failed and suspended), each receiving the session as an ObjectWrapper.
 * It also declares an accessor for the listener's own wrapped object. SessionManagerListenerStub
 * decodes incoming transactions into these calls.
 */
package cast.framework;

import android.os.IInterface;

import wrapper.ObjectWrapper;

public interface SessionManagerListener extends IInterface {
    void onSessionStartFailed(ObjectWrapper session, int error);

    void onSessionResuming(ObjectWrapper session, String sessionId);

    void onSessionResumeFailed(ObjectWrapper session, int error);

    void onSessionEnded(ObjectWrapper session, int error);

    void onSessionResumed(ObjectWrapper session, boolean wasSuspended);

    void onSessionStarting(ObjectWrapper session);

    void onSessionStarted(ObjectWrapper session, String sessionId);

    void onSessionSuspended(ObjectWrapper session, int reason);

    ObjectWrapper getWrappedListener();

    void onSessionEnding(ObjectWrapper session);
}
