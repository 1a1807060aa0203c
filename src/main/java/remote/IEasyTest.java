/*
 * Each Proxy call follows the same binder steps: it takes two pooled parcels, writes the interface
 * token and then its one argument, calls transact under its own code, and reads the reply. Any
 * exception the remote side wrote into the reply is thrown again in the caller. Stub holds only
 * the three transaction codes and Proxy; the receiving service must use the same codes and the
 * same descriptor.
 */
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The service interface of the external easy-test app ("com.zy.app.easytest.IEasyTest"): the
 * client registers, reports its state and sends messages. Proxy carries the calls over the binder
 * in that order of transaction codes.
 */
public interface IEasyTest extends IInterface {
    /**
     * Every Proxy call writes this string first as the interface token, so the service on the
     * other side must use exactly the same descriptor.
     */
    String DESCRIPTOR = "com.zy.app.easytest.IEasyTest";

    void register(String clientInfo) throws RemoteException;

    void notifyState(int state) throws RemoteException;

    boolean send(String message) throws RemoteException;

    abstract class Stub extends Binder implements IEasyTest {
        /**
         * The codes count up from FIRST_CALL_TRANSACTION: register is 1, notifyState 2 and send 3.
         * Reordering or inserting a code changes the numbers the remote service dispatches on.
         */
        static final int TRANSACTION_register = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_notifyState = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_send = IBinder.FIRST_CALL_TRANSACTION + 2;

        public static final class Proxy implements IEasyTest {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void register(String clientInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(clientInfo);
                    // Flag 0 makes this a two-way call that is not oneway, so the calling thread
                    // blocks until the remote side has answered.
                    remote.transact(TRANSACTION_register, data, reply, 0);
                    // The reply begins with the exception header, so it must be read before any
                    // result value.
                    reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws RemoteException.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void notifyState(int state) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(state);
                    remote.transact(TRANSACTION_notifyState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean send(String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(message);
                    remote.transact(TRANSACTION_send, data, reply, 0);
                    reply.readException();
                    // The boolean comes back as an int, so any nonzero value counts as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
