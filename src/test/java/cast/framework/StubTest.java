/*
 * Each recording listener stub is sent Binder transactions laid out the way a remote sender writes
 * them, and the test checks both the reply parcels and the log each recorder keeps. call adds the
 * shared framework prefix to a short interface name and hands the transaction to Binders.call.
 * session builds the argument layout that every session callback shares. Each interface's highest
 * code answers the int 12451000, and an unknown code or leftover argument data must not reach a
 * recorder.
 */
package cast.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.ParcelHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.function.Consumer;

import model.LaunchOptions;
import wrapper.ObjectWrapper;

/** The listener stubs, given transactions as their senders write them. */
@RunWith(RobolectricTestRunner.class)
public class StubTest {
    /**
     * The stubs check the full interface token, so tests pass only the short name and this prefix
     * completes it.
     */
    private static final String PREFIX = "com.google.android.gms.cast.framework.";
    /**
     * For codes that take no arguments: the transaction carries only its interface token.
     */
    private static final Consumer<Parcel> NONE = data -> { };

    private static Parcel call(IBinder stub, String descriptor, int code, Consumer<Parcel> arguments) throws RemoteException {
        return Binders.call(stub, PREFIX + descriptor, code, arguments);
    }

    /**
     * The session handle is written before the callback's own argument because each session
     * callback reads its session first; in the other order the handle would be read from the
     * argument's bytes.
     */
    private static Consumer<Parcel> session(Consumer<Parcel> argument) {
        return data -> {
            ParcelHelpers.writeStrongInterface(data, RecordingStubs.HANDLE);
            argument.accept(data);
        };
    }

    @Test
    public void appVisibilityListenerAnswersCodesOneToFour() throws RemoteException {
        RecordingStubs.AppVisibilityListenerRecorder listener = new RecordingStubs.AppVisibilityListenerRecorder();
        String descriptor = "IAppVisibilityListener";
        // Code 1 answers the handle as a binder; assertSame shows that asInterface gives back the
        // very same local object rather than a proxy.
        assertSame(RecordingStubs.HANDLE, ObjectWrapper.ObjectWrapperStub.asInterface(call(listener, descriptor, 1, NONE).readStrongBinder()));
        call(listener, descriptor, 2, NONE);
        call(listener, descriptor, 3, NONE);
        assertEquals(Arrays.asList("foreground", "background"), listener.calls);
        assertEquals(12451000, call(listener, descriptor, 4, NONE).readInt());
    }

    @Test
    public void castStateListenerAnswersCodesOneToThree() throws RemoteException {
        RecordingStubs.CastStateListenerRecorder listener = new RecordingStubs.CastStateListenerRecorder();
        String descriptor = "ICastStateListener";
        assertSame(RecordingStubs.HANDLE, call(listener, descriptor, 1, NONE).readStrongBinder());
        // Code 2 reads a single int and logs it, so writing 3 logs "state 3".
        call(listener, descriptor, 2, data -> data.writeInt(3));
        assertEquals(Arrays.asList("state 3"), listener.calls);
        assertEquals(12451000, call(listener, descriptor, 3, NONE).readInt());
    }

    @Test
    public void connectionControllerAnswersCodesOneToFive() throws RemoteException {
        RecordingStubs.ConnectionControllerRecorder controller = new RecordingStubs.ConnectionControllerRecorder();
        String descriptor = "ICastConnectionController";
        call(controller, descriptor, 1, data -> { data.writeString("a"); data.writeString("b"); });
        // Code 2 reads a name and then a parcelable that may be null, and it logs each as its own
        // entry: this call adds "name" and a LaunchOptions at indexes 1 and 2.
        call(controller, descriptor, 2, data -> { data.writeString("name"); ParcelHelpers.writeParcelable(data, new LaunchOptions()); });
        // A null parcelable is read back as null and logged as null, which gives the null at index
        // 4 below.
        call(controller, descriptor, 2, data -> { data.writeString("none"); ParcelHelpers.writeParcelable(data, null); });
        call(controller, descriptor, 3, data -> data.writeString("d"));
        call(controller, descriptor, 4, data -> data.writeInt(2));
        assertEquals("connect a b", controller.calls.get(0));
        assertEquals("name", controller.calls.get(1));
        assertTrue(controller.calls.get(2) instanceof LaunchOptions);
        // Index 2 holds an object rather than a string, so it is checked apart and the comparison
        // starts at 3.
        assertEquals(Arrays.asList("none", null, "device d", "type 2"), controller.calls.subList(3, 7));
        assertEquals(12451000, call(controller, descriptor, 5, NONE).readInt());
    }

    @Test
    public void sessionProviderAnswersCodesOneToFour() throws RemoteException {
        RecordingStubs.SessionProviderRecorder provider = new RecordingStubs.SessionProviderRecorder();
        String descriptor = "ISessionProvider";
        assertSame(RecordingStubs.HANDLE, call(provider, descriptor, 1, data -> data.writeString("key")).readStrongBinder());
        assertEquals(Arrays.asList("create key"), provider.calls);
        assertTrue(ParcelHelpers.readBoolean(call(provider, descriptor, 2, NONE)));
        assertEquals("category", call(provider, descriptor, 3, NONE).readString());
        assertEquals(12451000, call(provider, descriptor, 4, NONE).readInt());
    }

    @Test
    public void sessionManagerListenerReadsEachArgumentInTheSendersOrder() throws RemoteException {
        RecordingStubs.SessionManagerListenerRecorder listener = new RecordingStubs.SessionManagerListenerRecorder();
        String descriptor = "ISessionManagerListener";
        assertSame(RecordingStubs.HANDLE, call(listener, descriptor, 1, NONE).readStrongBinder());
        // Codes 2 and 5 carry only the handle, so their entries end in a bare trailing space.
        call(listener, descriptor, 2, session(NONE));
        call(listener, descriptor, 3, session(data -> data.writeString("s3")));
        call(listener, descriptor, 4, session(data -> data.writeInt(4)));
        call(listener, descriptor, 5, session(NONE));
        call(listener, descriptor, 6, session(data -> data.writeInt(6)));
        call(listener, descriptor, 7, session(data -> data.writeString("s7")));
        // Code 8 reads its int as a boolean, so the 1 written here is logged as "true".
        call(listener, descriptor, 8, session(data -> data.writeInt(1)));
        call(listener, descriptor, 9, session(data -> data.writeInt(9)));
        call(listener, descriptor, 10, session(data -> data.writeInt(10)));
        assertEquals(Arrays.asList("starting handle ", "started handle s3", "startFailed handle 4", "ending handle ",
                "ended handle 6", "resuming handle s7", "resumed handle true", "resumeFailed handle 9",
                "suspended handle 10"), listener.calls);
        assertEquals(12451000, call(listener, descriptor, 11, NONE).readInt());
    }

    @Test
    public void unknownCodeIsUnhandledAndUnreadDataIsRefused() throws RemoteException {
        RecordingStubs.CastStateListenerRecorder listener = new RecordingStubs.CastStateListenerRecorder();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(PREFIX + "ICastStateListener");
        // No code 99 exists, so transact returns false instead of throwing.
        assertFalse(listener.transact(99, data, Parcel.obtain(), 0));

        // Code 2 reads one int; the second int stays unread, so the call fails with
        // BadParcelableException.
        assertThrows(BadParcelableException.class,
                () -> call(listener, "ICastStateListener", 2, d -> { d.writeInt(1); d.writeInt(2); }));
        // Neither transaction above may leave an entry: the unknown code is never dispatched, and
        // the refused one records nothing.
        assertTrue(listener.calls.isEmpty());
    }
}
