/*
 * Stand-in for the Play Install Referrer client library (com.android.installreferrer), which is not
 * served here. It binds the store's referrer service and asks it through the project's
 * ReferrerService proxy; SERVICE_UNAVAILABLE when no service answers.
 */
package com.android.installreferrer.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import lib.referrer.internal.referrer.internal.ReferrerService;

public class InstallReferrerClient {
    private final Context context;
    private ServiceConnection connection;
    private ReferrerService service;

    private InstallReferrerClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(final InstallReferrerStateListener listener) {
        Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
                .setPackage("com.android.vending");
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = ReferrerService.Stub.asInterface(binder);
                listener.onInstallReferrerSetupFinished(service != null
                        ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
                listener.onInstallReferrerServiceDisconnected();
            }
        };
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
        }
    }

    /**
     * If this is called before the connection is set up, service is null here and the call throws
     * NullPointerException; the library instead throws IllegalStateException.
     */
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        Bundle params = new Bundle();
        params.putString("package_name", context.getPackageName());
        return new ReferrerDetails(service.requestReferrer(params));
    }

    public void endConnection() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        service = null;
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    /**
     * The library defines further codes, such as SERVICE_DISCONNECTED and DEVELOPER_ERROR; this
     * stub has only these three.
     */
    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;

        private InstallReferrerResponse() {
        }
    }
}
