/*
 * Stand-in for the store's billing service (Google Play Billing library): told how a billing
 * flow ended.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
