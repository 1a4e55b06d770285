/*
 * Declares the connection control calls: connecting or starting a session, and setting the device
 * id and connection type.
 */
package cast.framework;

import android.os.IInterface;

import model.LaunchOptions;

public interface ConnectionController extends IInterface {
    void connectSession(String first, String second);

    void startSession(String name, LaunchOptions launchOptions);

    void setDeviceId(String deviceId);

    void setConnectionType(int connectionType);
}
