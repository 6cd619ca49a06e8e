/*
 * Stand-in for the store's billing service (Google Play Billing library): a product's details,
 * held as the JSON they were made from.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final String originalJson;
    private final JSONObject json;

    public SkuDetails(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }

    public String getSku() {
        return json.optString("productId");
    }

    public String getPrice() {
        return json.optString("price");
    }

    public long getPriceAmountMicros() {
        return json.optLong("price_amount_micros");
    }

    /** The price's currency code. */
    public String ΥҽӰκӔТͻҒҾЇϮҝ҄ϮӘҵ() {
        return json.optString("price_currency_code");
    }

    /** The product's title. */
    public String ђГϑѼӛ҇ӪҨϦεѲ() {
        return json.optString("title");
    }
}
