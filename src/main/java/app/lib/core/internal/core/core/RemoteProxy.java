/*
 * Client side of a binder call: obtainParcel starts a request headed by the interface token, the
 * subclass writes its arguments, and transact sends it and hands back the reply for the caller to
 * read and recycle.
 */
package app.lib.core.internal.core.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        // The remote side checks this token with enforceInterface before reading the arguments.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final Parcel transact(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            binder.transact(code, parcel, reply, 0);
            // Rethrows, here, any exception the remote side wrote into the reply.
            reply.readException();
            return reply;
        } catch (RuntimeException re) {
            reply.recycle();
            throw re;
        } finally {
            // The request parcel is recycled whether or not the call succeeded.
            parcel.recycle();
        }
    }
}
