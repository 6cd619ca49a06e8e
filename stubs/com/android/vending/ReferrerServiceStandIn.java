/*
 * Stand-in for the Play Store's install referrer service (com.android.vending, bound with action
 * com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE), which is not here. Over the binder
 * it answers the referrer it was constructed with. Runs and tests bind it through Robolectric's
 * ShadowApplication.setComponentNameAndServiceForBindServiceForIntent.
 */
package com.android.vending;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import lib.referrer.internal.internal.ParcelUtils;
import lib.referrer.internal.referrer.internal.ReferrerService;

public class ReferrerServiceStandIn extends ReferrerService.Stub {
    private final String referrer;

    public ReferrerServiceStandIn(String referrer) {
        this.referrer = referrer;
    }

    @Override
    public Bundle requestReferrer(Bundle params) {
        Bundle answer = new Bundle();
        answer.putString("install_referrer", referrer);
        return answer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        Bundle answer = requestReferrer(ParcelUtils.readParcelable(data, Bundle.CREATOR));
        reply.writeNoException();
        ParcelUtils.writeParcelable(reply, answer);
        return true;
    }
}
