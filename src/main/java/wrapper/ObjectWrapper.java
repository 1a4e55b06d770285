/*
 * An opaque handle type with no calls of its own, so a wrapper is only ever passed around as a
 * binder and compared by identity.
 */
package wrapper;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.cast.BaseStub;
import com.google.android.gms.internal.cast.BaseProxy;

/**
 * A wrapped handle that crosses Binder as a plain strong binder.
 */
public interface ObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class ObjectWrapperStub extends BaseStub implements ObjectWrapper {

        public ObjectWrapperStub() {
            // Registers the descriptor, so asInterface finds a local handle again when it comes
            // back through a parcel.
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local object when it is in-process. Otherwise it
         * wraps the remote binder.
         */
        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ObjectWrapper) {
                return (ObjectWrapper) local;
            }
            return new RemoteObjectWrapper(binder);
        }

        /**
         * Carries only the remote binder; the asBinder it gets from BaseProxy is its only
         * behaviour.
         */
        private static final class RemoteObjectWrapper extends BaseProxy implements ObjectWrapper {
            RemoteObjectWrapper(IBinder binder) {
                super(binder, DESCRIPTOR);
            }
        }
    }
}
