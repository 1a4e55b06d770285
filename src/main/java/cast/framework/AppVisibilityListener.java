/*
 * Declares the callbacks for app foreground and background changes, plus a wrapped-object
 * accessor.
 */
package cast.framework;

import android.os.IInterface;

import wrapper.ObjectWrapper;

public interface AppVisibilityListener extends IInterface {

    void onAppEnteredForeground();

    void onAppEnteredBackground();

    ObjectWrapper getWrappedObject();
}
