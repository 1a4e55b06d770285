/*
 * Reads and writes the small wire conventions that the proxies and stubs agree on.
 */
package com.google.android.gms.internal.cast;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers shared by the stubs and proxies. A boolean and a nullable parcelable travel as an
 * int first: 1 or 0.
 */
public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int counts as true, so a reply of 7 reads as true.
        return parcel.readInt() != 0;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // The body follows the 1 directly, and createParcelable reads them back in the same order.
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        // A null interface goes out as a null binder, which the reading side gets back as null.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    /** Throws when the sender wrote more than the receiver read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        // dataAvail counts the bytes left after the read position, so a 40-byte parcel read up to
        // byte 32 fails with unread size 8.
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
