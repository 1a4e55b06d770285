/*
 * Resolves a binder into a Session, returning the local implementation when one is registered
 * under the session descriptor in this process and a SessionProxy otherwise. A null binder gives
 * null.
 */
package cast.framework;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.cast.BaseStub;

public abstract class SessionStub extends BaseStub implements Session {

    public static Session asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.framework.ISession");
        if (iInterface instanceof Session) {
            return (Session) iInterface;
        }
        return new SessionProxy(iBinder);
    }

    protected SessionStub() {
        super("com.google.android.gms.cast.framework.ISession");
    }
}
