/*
 * Client-side binder proxy for a remote billing interface: each method packs its arguments into a
 * parcel obtained from RemoteProxy, sends it with a fixed transaction code through transact, and
 * unpacks the reply. Most calls return a Bundle read back with Bundle.CREATOR, while
 * isBillingSupported and consumePurchase read a single int. Every method recycles the reply parcel
 * once the result has been read. The argument order written into each parcel must match the order
 * in which the remote side reads them for that transaction code.
 */
package app.lib.core.internal.core.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import lib.referrer.internal.internal.ParcelUtils;

public final class InAppBillingServiceProxy extends RemoteProxy
      implements IInAppBillingService
{

   InAppBillingServiceProxy(IBinder iBinder)
   {
      // The interface descriptor is handed to the base class together with the binder, so all
      // transactions from this proxy target that interface.
      super(iBinder, "com.android.vending.billing.IInAppBillingService");
   }


   @Override
   public final Bundle getBuyIntent(int i, String s, String s1, String s2, String s3)
      throws RemoteException
   {
         Parcel obtainParcel = obtainParcel();
         obtainParcel.writeInt(3);
         obtainParcel.writeString(s);
         obtainParcel.writeString(s1);
         obtainParcel.writeString(s2);
         obtainParcel.writeString(null);
         // Transaction code 3 selects the remote method, and the strings above are read back in
         // exactly the order they were written.
         Parcel transact = transact(3, obtainParcel);
         // The result is read out of the reply parcel, so recycle must come only after this read;
         // recycling first would hand back a parcel still in use.
         Bundle bundle = (Bundle) ParcelUtils.readParcelable(transact, Bundle.CREATOR);
         transact.recycle();
         return bundle;

   }


   @Override
   public final Bundle getBuyIntentWithExtras(int i, String s, String s1, String s2, String s3, Bundle bundle) throws
      RemoteException
   {
      Parcel obtainParcel = obtainParcel();
      obtainParcel.writeInt(i);
      obtainParcel.writeString(s);
      obtainParcel.writeString(s1);
      obtainParcel.writeString(s2);
      obtainParcel.writeString(null);
      // The extras bundle follows the strings, the order transaction code 8 expects.
      ParcelUtils.writeParcelable(obtainParcel, bundle);
      Parcel transact = transact(8, obtainParcel);
      Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(transact, Bundle.CREATOR);
      transact.recycle();
      return bundle2;
   }


   @Override
   public final Bundle getPurchaseIntent(int i, String s, String s2, String s3)
      throws RemoteException
   {
      Parcel obtainParcel = obtainParcel();
      obtainParcel.writeInt(3);
      obtainParcel.writeString(s);
      obtainParcel.writeString(s2);
      obtainParcel.writeString(s3);
      // Code 4 carries three strings and no bundle, unlike the neighbouring buy calls.
      Parcel transact = transact(4, obtainParcel);
      Bundle bundle = (Bundle) ParcelUtils.readParcelable(transact, Bundle.CREATOR);
      transact.recycle();
      return bundle;
   }


   @Override
   public final Bundle getPurchases(int i, String s, String s2, Bundle bundle)
      throws RemoteException
   {
      Parcel obtainParcel = obtainParcel();
      obtainParcel.writeInt(9);
      obtainParcel.writeString(s);
      obtainParcel.writeString(s2);
      ParcelUtils.writeParcelable(obtainParcel, bundle);
      // The optional bundle is appended after both strings, so the remote side sees int, string,
      // string, bundle in that order.
      Parcel transact = transact(902, obtainParcel);
      Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(transact, Bundle.CREATOR);
      transact.recycle();
      return bundle2;
   }


   @Override
   public final Bundle getPurchaseSummary(int i, String s, String s2, Bundle bundle, Bundle bundle2) throws
      RemoteException
   {
      Parcel obtainParcel = obtainParcel();
      obtainParcel.writeInt(10);
      obtainParcel.writeString(s);
      obtainParcel.writeString(s2);
      ParcelUtils.writeParcelable(obtainParcel, bundle);
      // Both bundles are written back to back; swapping them would swap their roles on the remote
      // side.
      ParcelUtils.writeParcelable(obtainParcel, bundle2);
      Parcel transact = transact(901, obtainParcel);
      Bundle bundle3 = (Bundle) ParcelUtils.readParcelable(transact, Bundle.CREATOR);
      transact.recycle();
      return bundle3;
   }


   @Override
   public final Bundle getPurchaseHistory(int i, String s, String s2, String s3, Bundle bundle) throws RemoteException
   {
      Parcel obtainParcel = obtainParcel();
      obtainParcel.writeInt(9);
      obtainParcel.writeString(s);
      obtainParcel.writeString(s2);
      obtainParcel.writeString(s3);
      ParcelUtils.writeParcelable(obtainParcel, bundle);
      // Code 11 takes three strings followed by the bundle, one more string than getPurchases
      // sends.
      Parcel transact = transact(11, obtainParcel);
      Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(transact, Bundle.CREATOR);
      transact.recycle();
      return bundle2;
   }


   @Override
   public final Bundle getSkuDetails(int i, String s, String s2, Bundle bundle)
      throws RemoteException
   {
         Parcel obtainParcel = obtainParcel();
         obtainParcel.writeInt(3);
         obtainParcel.writeString(s);
         obtainParcel.writeString(s2);
         ParcelUtils.writeParcelable(obtainParcel, bundle);
         Parcel transact = transact(2, obtainParcel);
         Bundle bundle2 = (Bundle)ParcelUtils.readParcelable(transact, Bundle.CREATOR);
         transact.recycle();
         return bundle2;
   }


   @Override
   public final int isBillingSupported(int i, String s, String s2)
      throws RemoteException
   {
      Parcel obtainParcel = obtainParcel();
      obtainParcel.writeInt(i);
      obtainParcel.writeString(s);
      obtainParcel.writeString(s2);
      Parcel transact = transact(1, obtainParcel);
      // This reply carries a plain int status code rather than a parcelable, so it is read
      // directly.
      int readInt = transact.readInt();
      transact.recycle();
      return readInt;
   }


   @Override
   public final int consumePurchase(int i, String s, String s2, Bundle bundle)
      throws RemoteException
   {
      Parcel obtainParcel = obtainParcel();
      obtainParcel.writeInt(i);
      obtainParcel.writeString(s);
      obtainParcel.writeString(s2);
      ParcelUtils.writeParcelable(obtainParcel, bundle);
      Parcel transact = transact(10, obtainParcel);
      // As with isBillingSupported, the reply is a single int, read before the parcel is recycled.
      int readInt = transact.readInt();
      transact.recycle();
      return readInt;
   }
}
