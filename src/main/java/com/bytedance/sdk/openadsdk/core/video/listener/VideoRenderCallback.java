/*
 * Declares the callbacks that an implementer receives as a video controller's render surfaces and
 * views change. Set and removed events come as overloads for an int state, a SurfaceTexture, a
 * SurfaceHolder and a View, and view ready, attach and detach events also pass the controller.
 */
package com.bytedance.sdk.openadsdk.core.video.listener;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.widget.ClickableWidget;

import video.VideoController;
import video.VideoViewListener;

public interface VideoRenderCallback extends VideoViewListener {
    void onSurfaceRemoved(VideoController controller, int state);

    void onSurfaceRemoved(VideoController controller, SurfaceTexture surfaceTexture);

    void onSurfaceRemoved(VideoController controller, SurfaceHolder surfaceHolder);

    void onSurfaceRemoved(VideoController controller, View view);

    /**
     * Re-declares the VideoViewListener method with the same signature, so an implementation
     * provides one body for both interfaces.
     */
    @Override
    void onViewChanged(VideoController controller, View view);

    /**
     * This is the only onSurfaceSet overload without a VideoController; it takes a click listener
     * and a string instead.
     */
    void onSurfaceSet(ClickableWidget.ClickListener clickListener, String str);

    void onSurfaceSet(VideoController controller, int state);

    void onSurfaceSet(VideoController controller, int state, boolean flag);

    void onSurfaceSet(VideoController controller, SurfaceTexture surfaceTexture);

    void onSurfaceSet(VideoController controller, SurfaceHolder surfaceHolder);

    void onSurfaceSet(VideoController controller, View view);

    /**
     * Both flags are booleans, so callers and implementers must agree on their order.
     */
    void onViewReady(VideoController controller, View view, boolean primaryFlag, boolean secondaryFlag);

    void onViewAttached(VideoController controller, View view);

    void onViewDetached(VideoController controller, View view);
}
