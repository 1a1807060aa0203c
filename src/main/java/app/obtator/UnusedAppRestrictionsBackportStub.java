/*
 * Handles binder transactions for the unused-app-restrictions backport service. Transaction code 1
 * carries a client callback binder, which is turned into a callback object and handed to the
 * enclosing service through the nested class this object is cast to. The interface query gets back
 * the descriptor string, and every other code goes to Binder's default handling.
 */
package app.obtator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.content.UnusedAppRestrictionsBackportService$a;

public abstract class UnusedAppRestrictionsBackportStub extends Binder implements IInterface {
    public UnusedAppRestrictionsBackportStub() {
        // Registering under this descriptor lets a same-process client's queryLocalInterface
        // return this object itself instead of a proxy.
        this.attachInterface(this, "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }
        // 客户端回调接口
        data.enforceInterface("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
        IBinder callbackBinder = data.readStrongBinder();
        // 客户端回调对象
        UnusedAppRestrictionsBackportCallback callback = null;
        if (callbackBinder != null) {
            IInterface localInterface = callbackBinder.queryLocalInterface("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback");
            // A callback from the same process is used directly, while a binder from another
            // process is wrapped in a proxy over that binder.
            if (localInterface != null && localInterface instanceof UnusedAppRestrictionsBackportCallback) {
                callback = (UnusedAppRestrictionsBackportCallback) localInterface;
            } else {
                callback = new UnusedAppRestrictionsBackportProxy(callbackBinder);
            }
        }
        // The cast works only when the concrete subclass is that nested class; any other subclass
        // throws ClassCastException here.
        UnusedAppRestrictionsBackportService$a stub = (UnusedAppRestrictionsBackportService$a) this;
        if (callback != null) {
            // 成功拿到客户端回调实例，交给所属服务处理
            stub.this$0.a(callback);
        }
        // Code 1 reports success even when the callback binder was null, and in that case nothing
        // is dispatched.
        return true;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
