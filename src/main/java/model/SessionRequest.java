/*
 * An empty Parcelable; when it is sent, only the presence int 1 written ahead of it reaches the
 * far side.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Session request sent with CastSession.joinSession; it carries no fields of its own.
 */
public class SessionRequest implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
