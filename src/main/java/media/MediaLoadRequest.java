/*
 * An empty Parcelable: writing it adds nothing, so on the wire only its presence int 1 is sent.
 */
package media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Load request sent with CastSession.loadMedia; it carries no fields of its own.
 */
public class MediaLoadRequest implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
