/*
 * Receives app-visibility calls that arrive over Binder and routes each transaction code to an
 * abstract method that a subclass implements. Every handled code writes a no-exception header into
 * the reply before any result.
 */
package cast.framework;

import android.os.Parcel;

import com.google.android.gms.internal.cast.BaseStub;
import com.google.android.gms.internal.cast.ParcelHelpers;
import wrapper.ObjectWrapper;

public abstract class AppVisibilityListenerStub extends BaseStub implements AppVisibilityListener {

    public AppVisibilityListenerStub() {
        // The descriptor given to the base class ties this stub to the interface name that callers
        // use.
        super("com.google.android.gms.cast.framework.IAppVisibilityListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // Code 1 reads no input and sends the wrapped object back as a strong binder.
                ObjectWrapper wrappedObject = this.getWrappedObject();
                reply.writeNoException();
                ParcelHelpers.writeStrongInterface(reply, wrappedObject);
                return true;
            }
            case 2: {
                this.onAppEnteredForeground();
                reply.writeNoException();
                return true;
            }
            case 3: {
                this.onAppEnteredBackground();
                reply.writeNoException();
                return true;
            }
            // Code 4 answers with a fixed integer and calls no listener method.
            case 4: {
                reply.writeNoException();
                reply.writeInt(12451000);
                return true;
            }
        }
        // Unknown codes reach this line and return false, which tells the base class that the
        // transaction was not handled.
        return false;
    }
}
