// Stand-in for the host, Google Play services, which serves the app its cast context over Binder
// and is not rebuilt. Its Binders have no local interface, as if they came from another process.
package playservices;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.ParcelHelpers;

import java.util.ArrayList;
import java.util.Collections;

import wrapper.ObjectWrapper;

public final class CastModule {
    private CastModule() {
    }

    /**
     * The cast context: code 1 answers the extras, whose string list "controlCategories" holds
     * one category made from the app's package name; code 4 answers the discovery manager.
     */
    public static IBinder getCastContext(Context context) {
        String category = "CATEGORY_CAST/" + context.getPackageName();
        IBinder discoveryManager = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Only code 5 is answered; every other code goes to Binder's default handling,
                // which does not serve it.
                if (code != 5) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface("com.google.android.gms.cast.framework.IDiscoveryManager");
                reply.writeNoException();
                ParcelHelpers.writeStrongInterface(reply, new ObjectWrapper.ObjectWrapperStub() {
                });
                return true;
            }
        };
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != 1 && code != 4) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface("com.google.android.gms.cast.framework.ICastContext");
                reply.writeNoException();
                if (code == 1) {
                    Bundle extras = new Bundle();
                    extras.putStringArrayList("controlCategories", new ArrayList<>(Collections.singletonList(category)));
                    ParcelHelpers.writeParcelable(reply, extras);
                } else {
                    reply.writeStrongBinder(discoveryManager);
                }
                return true;
            }
        };
    }
}
