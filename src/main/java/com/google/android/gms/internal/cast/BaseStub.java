/*
 * Receiving side of the same calls: each subclass registers itself under its descriptor and reads
 * the arguments in dispatchTransaction.
 */
package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of every *Stub: a Binder that is its own local interface. Call codes have their interface
 * token checked and go to dispatchTransaction; what it leaves unhandled goes to Binder's own
 * handling.
 */
public class BaseStub extends Binder implements IInterface {

    protected BaseStub(String descriptor) {
        // Attaching itself makes queryLocalInterface on this binder return this object, which is
        // how asInterface hands back an in-process stub unchanged.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code <= LAST_CALL_TRANSACTION) {
            // A request whose token does not match the descriptor throws here, before any argument
            // is read.
            data.enforceInterface(getInterfaceDescriptor());
            if (dispatchTransaction(code, data, reply, flags)) {
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
