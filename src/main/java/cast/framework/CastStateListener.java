/*
 * Declares the callback for cast state changes and a wrapped-object accessor.
 */
package cast.framework;

import android.os.IInterface;

import wrapper.ObjectWrapper;

public interface CastStateListener extends IInterface {

    void onCastStateChanged(int state);

    ObjectWrapper getWrappedObject();

}
