/*
 * Decodes session lifecycle transactions sent to this listener and calls the matching abstract
 * method. Codes 2 to 10 each start with a session binder, wrapped through
 * ObjectWrapperStub.asInterface. Some codes then read an int, a boolean or a string, and every one
 * checks that no data remains before the callback runs. Code 1 returns the listener's own wrapped
 * object, code 11 returns a fixed integer, and any other code returns false.
 */
package cast.framework;

import android.os.Parcel;

import com.google.android.gms.internal.cast.BaseStub;
import com.google.android.gms.internal.cast.ParcelHelpers;
import wrapper.ObjectWrapper;

public abstract class SessionManagerListenerStub extends BaseStub implements SessionManagerListener
{
    public SessionManagerListenerStub() {
        super("com.google.android.gms.cast.framework.ISessionManagerListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            // The default is listed first but applies only to codes with no case below, because
            // the order of cases in a switch does not affect matching.
            default: {
                return false;
            }
            case 11: {
                reply.writeNoException();
                reply.writeInt(12451000);
                return true;
            }
            case 10: {
                // Code 10 reads the session binder, then an int passed as the suspension reason.
                ObjectWrapper session = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                int int_status = data.readInt();
                // This check sits after the last read in every case. A read moved below it would
                // leave data unread when the check runs.
                ParcelHelpers.enforceNoDataAvail(data);
                this.onSessionSuspended(session, int_status);

                // The reply carries only the no-exception header, since the callbacks return
                // nothing.
                reply.writeNoException();
                return true;
            }

            case 9: {
                // Code 9 reads the session binder, then an int error for a failed resume.
                ObjectWrapper session = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());

                int int_status = data.readInt();
                ParcelHelpers.enforceNoDataAvail(data);
                this.onSessionResumeFailed(session, int_status);

                reply.writeNoException();
                return true;
            }

            case 8: {
                ObjectWrapper session = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // Code 8 reads a boolean through ParcelHelpers rather than an int and passes it as
                // the flag of the resumed callback.
                boolean from_data_saved = ParcelHelpers.readBoolean(data);
                ParcelHelpers.enforceNoDataAvail(data);
                this.onSessionResumed(session, from_data_saved);

                reply.writeNoException();
                return true;
            }
            case 7: {
                ObjectWrapper session = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());

                // Code 7 reads the session id string sent with the resuming event.
                String string1 = data.readString();
                ParcelHelpers.enforceNoDataAvail(data);
                this.onSessionResuming(session, string1);

                reply.writeNoException();
                return true;
            }
            case 6: {
                ObjectWrapper session = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // Code 6 reads an int error that is passed to onSessionEnded.
                int int_status = data.readInt();
                ParcelHelpers.enforceNoDataAvail(data);
                this.onSessionEnded(session, int_status);

                reply.writeNoException();
                return true;
            }
            case 5: {
                ObjectWrapper session = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());

                // Codes 5 and 2 carry only the session, so the no-data check follows the binder
                // read directly.
                ParcelHelpers.enforceNoDataAvail(data);
                this.onSessionEnding(session);
                reply.writeNoException();
                return true;
            }

            case 4: {
                ObjectWrapper session = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());

                // Code 4 reads an int error for a failed start.
                int int_status = data.readInt();
                ParcelHelpers.enforceNoDataAvail(data);
                this.onSessionStartFailed(session, int_status);
                reply.writeNoException();
                return true;
            }
            case 3: {
                ObjectWrapper session = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());

                // Code 3 reads a string that is passed as the id of the started session.
                String string_char = data.readString();
                ParcelHelpers.enforceNoDataAvail(data);
                this.onSessionStarted(session, string_char);

                reply.writeNoException();
                return true;
            }
            case 2: {

                ObjectWrapper session = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());

                ParcelHelpers.enforceNoDataAvail(data);
                this.onSessionStarting(session);
                reply.writeNoException();
                return true;
            }
            case 1: {

                // Code 1 reads nothing and writes the listener's wrapped object back as a strong
                // binder, after the no-exception header.
                ObjectWrapper wrappedListener = this.getWrappedListener();
                reply.writeNoException();

                ParcelHelpers.writeStrongInterface(reply, wrappedListener);
                return true;
            }
        }
    }
}
