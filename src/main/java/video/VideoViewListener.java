/*
 * Callback that receives a video controller together with its changed view.
 */
package video;

import android.view.View;

public interface VideoViewListener {
    void onViewChanged(VideoController controller, View view);
}
