/*
 * Receives cast state listener transactions and dispatches them to abstract methods that a
 * subclass implements, answering each one in the reply parcel.
 */
package cast.framework;

import android.os.Parcel;

import com.google.android.gms.internal.cast.BaseStub;
import com.google.android.gms.internal.cast.ParcelHelpers;
import wrapper.ObjectWrapper;

public abstract class CastStateListenerStub extends BaseStub implements CastStateListener {

    public CastStateListenerStub() {
        super("com.google.android.gms.cast.framework.ICastStateListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                ObjectWrapper wrappedObject = this.getWrappedObject();
                reply.writeNoException();
                ParcelHelpers.writeStrongInterface(reply, wrappedObject);
                return true;
            }
            case 2: {
                // Code 2 carries a single int. The remaining-data check runs after that only read
                // and before the callback is invoked.
                int state = data.readInt();
                ParcelHelpers.enforceNoDataAvail(data);
                this.onCastStateChanged(state);
                reply.writeNoException();
                return true;
            }
            // Code 3 replies with a fixed integer without touching the listener.
            case 3: {
                reply.writeNoException();
                reply.writeInt(12451000);
                return true;
            }
        }
        // Any other code returns false.
        return false;
    }
}
