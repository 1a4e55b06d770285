/*
 * Test doubles for both ends of a binder call, all run in-process. call plays a proxy against a
 * real stub, and dead plays a host that has gone away. Recorder plays a host that keeps what a
 * proxy sent.
 */
package cast.framework;

import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Consumer;

/** Both ends of a Binder call, for driving stubs and proxies in tests. */
final class Binders {
    private Binders() {
    }

    /** Sends one call to a stub as its sender would, and returns the reply past its header. */
    static Parcel call(IBinder stub, String descriptor, int code, Consumer<Parcel> arguments) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        arguments.accept(data);
        Parcel reply = Parcel.obtain();
        // transact returns false when the stub did not handle the code, which fails the test here.
        assertTrue(stub.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    /** A far side that is dead: every call fails. */
    static IBinder dead() {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Thrown from onTransact, the DeadObjectException reaches the in-process caller of
                // transact as a RemoteException.
                throw new DeadObjectException();
            }
        };
    }

    /** A far side that keeps a copy of the last call and answers with what the test sets. */
    static final class Recorder extends Binder {
        int code;
        Parcel data;
        Consumer<Parcel> answer = reply -> { };

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            this.data = Parcel.obtain();
            // The request is copied because the proxy recycles it as soon as transact returns.
            this.data.appendFrom(data, 0, data.dataSize());
            this.data.setDataPosition(0);
            // The empty exception header comes first, so the proxy's readException passes before
            // it reads the answer.
            reply.writeNoException();
            this.answer.accept(reply);
            return true;
        }

        /** The recorded arguments, past the interface token. */
        Parcel arguments(String descriptor) {
            // Consumes the token so that reading starts at the first argument; this moves the read
            // position, so call it only once per recorded call.
            this.data.enforceInterface(descriptor);
            return this.data;
        }
    }
}
