/*
 * A dynamic proxy implements VideoRenderCallback and logs the name of each method called on it.
 * The test then calls it through a VideoViewListener reference, which shows that onViewChanged is
 * inherited from that interface and reaches the callback.
 */
package com.bytedance.sdk.openadsdk.core.video.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import video.VideoViewListener;

/** A caller's VideoRenderCallback is reached as a VideoViewListener. */
public class VideoRenderCallbackTest {

    @Test
    public void viewChangesReachTheCallback() {
        List<String> calls = new ArrayList<>();
        VideoRenderCallback callback = (VideoRenderCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VideoRenderCallback.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        // This assignment needs no cast, so it compiles only while VideoRenderCallback extends
        // VideoViewListener.
        VideoViewListener listener = callback;
        listener.onViewChanged(null, null);
        assertEquals(List.of("onViewChanged"), calls);
    }
}
