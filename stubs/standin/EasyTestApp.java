package standin;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the external easy-test app's service, which the app binds when it is launched
 * with the easy-test extra: a Binder for the interface "com.zy.app.easytest.IEasyTest" (register,
 * notifyState and send, in that order of transaction codes). It takes each call and keeps what it
 * got; send answers that the message was taken.
 */
public final class EasyTestApp extends Binder {
    public static final String DESCRIPTOR = "com.zy.app.easytest.IEasyTest";

    public final List<String> registered = new CopyOnWriteArrayList<>();
    public final List<Integer> states = new CopyOnWriteArrayList<>();
    public final List<String> messages = new CopyOnWriteArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case FIRST_CALL_TRANSACTION:
                data.enforceInterface(DESCRIPTOR);
                registered.add(data.readString());
                reply.writeNoException();
                return true;
            case FIRST_CALL_TRANSACTION + 1:
                data.enforceInterface(DESCRIPTOR);
                states.add(data.readInt());
                reply.writeNoException();
                return true;
            case FIRST_CALL_TRANSACTION + 2:
                data.enforceInterface(DESCRIPTOR);
                messages.add(data.readString());
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
