/*
 * Binder interface with one call that sends a Bundle and gets a Bundle back. asInterface maps a
 * binder to an implementation: null stays null, an object in this process is returned directly,
 * and any other binder is wrapped in a Proxy that marshals each call.
 */
package lib.referrer.internal.referrer.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import lib.referrer.internal.internal.ParcelUtils;
import lib.referrer.internal.internal.ProxyBase;
import lib.referrer.internal.internal.StubBase;

public interface ReferrerService extends IInterface {

    public abstract Bundle requestReferrer(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends StubBase implements ReferrerService {

        public static ReferrerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            // queryLocalInterface finds an object only when the binder lives in this process under
            // the same descriptor.
            IInterface iin = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (iin instanceof ReferrerService) {
                return (ReferrerService)iin;
            }

            return new ReferrerService.Stub.Proxy(binder);
        }

        public static class Proxy extends ProxyBase implements ReferrerService {

            Proxy(IBinder binder) {
                super(binder);
            }

            @Override
            public final Bundle requestReferrer(Bundle params) throws RemoteException {
                Parcel parcel = obtainParcel();
                ParcelUtils.writeParcelable(parcel, params);
                Parcel reply = transactAndRead(parcel);
                // A reply marker of 0 yields a null result, and the reply is recycled only after
                // it has been read.
                Bundle result = ParcelUtils.readParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return result;
            }
        }
    }
}
