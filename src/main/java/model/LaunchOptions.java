/*
 * An empty Parcelable that can also be read back: writing it adds nothing and reading it consumes
 * nothing.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Launch options received with ConnectionController.startSession; it carries no fields of its own.
 */
public class LaunchOptions implements Parcelable {
    public static final Parcelable.Creator<LaunchOptions> CREATOR = new Parcelable.Creator<LaunchOptions>() {
        @Override
        public LaunchOptions createFromParcel(Parcel parcel) {
            // Reads no bytes and returns a new instance each time, so two reads never share an
            // object.
            return new LaunchOptions();
        }

        @Override
        public LaunchOptions[] newArray(int size) {
            return new LaunchOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
