/*
 * Dispatches session provider transactions to abstract methods. Code 1 creates a session from a
 * string and returns it as a binder, 2 reports recoverability as an int, 3 returns the category
 * string and 4 returns a fixed integer.
 */
package cast.framework;

import android.os.Parcel;

import com.google.android.gms.internal.cast.BaseStub;
import com.google.android.gms.internal.cast.ParcelHelpers;
import wrapper.ObjectWrapper;

public abstract class SessionProviderStub extends BaseStub implements SessionProvider {

    public SessionProviderStub() {
        super("com.google.android.gms.cast.framework.ISessionProvider");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        // Each of these defaults is overwritten by the case that uses it, and the other cases
        // ignore them.
        boolean recoverable = false;
        ObjectWrapper objectWrapper = null;

        switch (code) {

            case 1: {
                String string = parcel.readString();

                // The key is the only argument, so the remaining-data check follows it directly.
                ParcelHelpers.enforceNoDataAvail(parcel);
                objectWrapper = this.createSession(string);
                parcel2.writeNoException();
                ParcelHelpers.writeStrongInterface(parcel2, objectWrapper);
                return true;
            }
            case 2: {
                recoverable = this.isSessionRecoverable();
                parcel2.writeNoException();

                // The boolean is sent as 1 or 0, so a true result reads back as 1.
                parcel2.writeInt(recoverable ? 1 : 0);
                return true;
            }
            case 3: {
                String string = this.getCategory();
                parcel2.writeNoException();
                parcel2.writeString(string);
                return true;
            }
            case 4: {
                parcel2.writeNoException();
                parcel2.writeInt(12451000);
                return true;
            }
        }
        // Codes outside 1 to 4 return false.
        return false;
    }
}
