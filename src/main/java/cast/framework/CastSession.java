/*
 * Declares the remote session calls for joining, loading media, activation, volume, bundle
 * notification and playback state. CastSessionProxy sends each of these as a numbered transaction.
 */
package cast.framework;

import android.os.Bundle;
import android.os.IInterface;

import model.SessionRequest;
import media.MediaLoadRequest;

public interface CastSession extends IInterface {
    void joinSession(SessionRequest sessionRequest, String string, String string2, boolean flag);

    void loadMedia(MediaLoadRequest mediaLoadRequest);

    void setActive(boolean active, int value);

    void setVolumeLevel(int level);

    void notifyBundle(Bundle bundle);

    void setPlaybackState(int state);
}
