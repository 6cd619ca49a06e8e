/*
 * Base for client-side binder proxies: obtainParcel starts a request with the interface token, and
 * transactAndRead sends it as transaction 1, rethrows any exception the service wrote and returns
 * the reply for the caller to recycle.
 */
package lib.referrer.internal.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected ProxyBase(IBinder binder) {
        this.binder = binder;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel transactAndRead(Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            // Flags 0 make this a blocking call that waits for the reply.
            binder.transact(1, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException re) {
            reply.recycle();
            throw re;
        } finally {
            // This runs on every path, so the request parcel must not be used after the call.
            parcel.recycle();
        }
    }

    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
