/*
 * Declares the remote calls of a billing service, each returning a Bundle or an int and each able
 * to throw RemoteException when the binder call fails. Its int and String parameters have no
 * meaningful names, so this interface fixes only their order and types.
 */
package app.lib.core.internal.core.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppBillingService extends IInterface {
    Bundle getBuyIntent(int i, String s, String s1, String s2, String s3) throws RemoteException;

    Bundle getBuyIntentWithExtras(int i, String s, String s1, String s2, String s3, Bundle bundle) throws RemoteException;

    Bundle getPurchaseIntent(int i, String s, String s2, String s3) throws RemoteException;

    Bundle getPurchases(int i, String s, String s2, Bundle bundle) throws RemoteException;

    Bundle getPurchaseSummary(int i, String s, String s2, Bundle bundle, Bundle bundle2) throws RemoteException;

    Bundle getPurchaseHistory(int i, String s, String s2, String s3, Bundle bundle) throws RemoteException;

    Bundle getSkuDetails(int i, String s, String s2, Bundle bundle) throws RemoteException;

    int isBillingSupported(int i, String s, String s2) throws RemoteException;

    int consumePurchase(int i, String s, String s2, Bundle bundle) throws RemoteException;
}
