/*
 * Declares the service lifecycle calls forwarded to a remote reconnection service: create, start
 * command, bind and destroy.
 */
package cast.framework;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ReconnectionService extends IInterface {

    int onStartCommand(Intent intent, int flags, int startId) throws RemoteException;

    void onCreate();

    void onDestroy();

    IBinder onBind(Intent intent) throws RemoteException;
}
