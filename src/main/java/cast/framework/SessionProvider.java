/*
 * Declares a session provider: its category, whether its sessions are recoverable, and creating a
 * session from a string key.
 */
package cast.framework;

import android.os.IInterface;

import wrapper.ObjectWrapper;

public interface SessionProvider extends IInterface {

    boolean isSessionRecoverable();

    String getCategory();

    ObjectWrapper createSession(String signatureKey);

}
