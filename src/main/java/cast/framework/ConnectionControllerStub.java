/*
 * Unpacks connection-controller transactions and forwards them to the abstract methods that a
 * subclass provides. Each case reads its arguments in the order the sender wrote them and checks
 * that no data is left. It then calls the method and writes a no-exception reply.
 */
package cast.framework;

import android.os.Parcel;

import com.google.android.gms.internal.cast.BaseStub;
import com.google.android.gms.internal.cast.ParcelHelpers;
import model.LaunchOptions;

public abstract class ConnectionControllerStub extends BaseStub implements ConnectionController {

    public ConnectionControllerStub() {
        super("com.google.android.gms.cast.framework.ICastConnectionController");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {

            case 1: {

                // The two strings are read in order and passed as the first and second arguments,
                // so a sender that writes them swapped gets them swapped here.
                String s = data.readString();
                String s2 = data.readString();
                ParcelHelpers.enforceNoDataAvail(data);
                this.connectSession(s, s2);
                reply.writeNoException();
                return true;
            }
            case 2: {

                String s = data.readString();
                // LaunchOptions is rebuilt through its CREATOR after the name string has been
                // read. How an absent object is handled is left to ParcelHelpers.
                LaunchOptions launchOptions = ParcelHelpers.createParcelable(data, LaunchOptions.CREATOR);
                ParcelHelpers.enforceNoDataAvail(data);
                this.startSession(s, launchOptions);
                reply.writeNoException();
                return true;
            }
            case 3: {

                String s = data.readString();
                ParcelHelpers.enforceNoDataAvail(data);
                this.setDeviceId(s);
                reply.writeNoException();
                return true;
            }
            case 4: {

                // The connection type arrives as a plain int and is passed on without any range
                // check.
                int connectionType = data.readInt();
                ParcelHelpers.enforceNoDataAvail(data);
                this.setConnectionType(connectionType);
                reply.writeNoException();
                return true;
            }
            // Code 5 needs no input and replies with a fixed integer.
            case 5: {
                reply.writeNoException();
                reply.writeInt(12451000);
                return true;
            }
        }
        return false;
    }
}
