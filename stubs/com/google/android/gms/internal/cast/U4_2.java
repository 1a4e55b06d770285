// Stand-in for Play services' list of cast features whose use is recorded.
package com.google.android.gms.internal.cast;

public enum U4_2 {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
