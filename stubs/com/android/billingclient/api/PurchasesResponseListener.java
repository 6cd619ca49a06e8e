/*
 * Stand-in for the store's billing service (Google Play Billing library): receives the
 * purchases the store holds.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
