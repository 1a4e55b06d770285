/*
 * Shared client plumbing for binder calls. obtainData starts a request with the interface token
 * that the receiving stub checks, and transactAndReadException sends it and hands back the reply.
 * The send always recycles the request Parcel, so callers build it, pass it once and never touch
 * it again.
 */
package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of every *Proxy: writes the interface token and sends each call across the remote Binder.
 */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /** Sends the call and returns the reply, past its exception header; the caller recycles it. */
    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make a normal two-way call that waits for the reply.
            this.remote.transact(code, data, reply, 0);
            // Rethrows any exception the far side wrote as the reply header, and leaves the read
            // position at the first result value.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends a call that has no result; a RemoteException comes back unchecked. */
    protected final void transactAndReadExceptionReturnVoid(int code, Parcel data) {
        try {
            transactAndReadException(code, data).recycle();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
