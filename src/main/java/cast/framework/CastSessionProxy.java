/*
 * Client side of the session interface. Each method writes its arguments into a data parcel in a
 * fixed order and sends it under its own transaction code, from 1 to 6, with no return value read.
 * The receiving side must map the same codes and read the fields in the same order, or the
 * arguments are misread.
 */
package cast.framework;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.cast.BaseProxy;
import com.google.android.gms.internal.cast.ParcelHelpers;
import model.SessionRequest;
import media.MediaLoadRequest;

public final class CastSessionProxy extends BaseProxy implements CastSession {
    CastSessionProxy(IBinder binder) {
        super(binder, "com.google.android.gms.cast.framework.ICastSession");
    }

    @Override
    public final void joinSession(SessionRequest sessionRequest, String string, String string2, boolean flag) {
        Parcel parcel = this.obtainData();
        // The parcelable goes first, then the two strings, then the flag, and this order is part
        // of the wire contract.
        ParcelHelpers.writeParcelable(parcel, sessionRequest);

        parcel.writeString(string);
        parcel.writeString(string2);

        // Booleans travel as ints: true is written as 1 and false as 0.
        parcel.writeInt(flag ? 1 : 0);
        transactAndReadExceptionReturnVoid(4, parcel);
    }

    @Override
    public final void loadMedia(MediaLoadRequest mediaLoadRequest) {
        Parcel parcel = this.obtainData();
        ParcelHelpers.writeParcelable(parcel, mediaLoadRequest);
        transactAndReadExceptionReturnVoid(3, parcel);
    }

    @Override
    public final void setActive(boolean active, int value) {

        Parcel parcel = this.obtainData();
        // The boolean is written before the int, so swapping the two writes would shift every read
        // on the receiver.
        parcel.writeInt(active ? 1 : 0);

        parcel.writeInt(value);
        transactAndReadExceptionReturnVoid(6, parcel);
    }

    @Override
    public final void setVolumeLevel(int level) {

        Parcel parcel = this.obtainData();
        parcel.writeInt(level);
        transactAndReadExceptionReturnVoid(2, parcel);
    }

    @Override
    public final void notifyBundle(Bundle bundle) {
        Parcel parcel = this.obtainData();
        ParcelHelpers.writeParcelable(parcel, bundle);
        transactAndReadExceptionReturnVoid(1, parcel);
    }

    @Override
    public final void setPlaybackState(int state) {

        Parcel parcel = this.obtainData();
        parcel.writeInt(state);
        transactAndReadExceptionReturnVoid(5, parcel);
    }
}
