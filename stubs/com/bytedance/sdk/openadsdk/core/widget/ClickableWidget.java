// Stand-in for the ad SDK's clickable widget, which no registry serves: a type only, so that
// VideoRenderCallback compiles.
package com.bytedance.sdk.openadsdk.core.widget;

public class ClickableWidget {
    public interface ClickListener {
    }
}
