/*
 * Connects the app to Google Play Billing and reports every outcome to a host layer as strings
 * through Logger's send methods. startSetup must run first, and onBillingSetupFinished reports
 * whether the connection succeeded. loadGoods then queries sku details and owned purchases
 * together. onSkuDetailsResponse caches the details in skuDetailsMap and reports them as a JSON
 * array; recharge needs that cache because it launches a purchase only for a cached sku. Purchases
 * from the flow or from the query go through processPurchases, which acknowledges new ones before
 * handlePurchase reports them, while boolean flags stop loads and purchase flows from overlapping.
 */
package app.plugin.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import app.plugin.util.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles all the interactions with Play Store (via Billing library), maintains connection to
 * it through BillingClient and caches temporary states/data if needed
 */
public class BillingManager
        implements PurchasesUpdatedListener,
        BillingClientStateListener,
        SkuDetailsResponseListener{

    private static String TAG = "GPChWLxdSNM9w";
    private BillingClient billingClient;
    private boolean debugMode;
    private Context context;
    /**
     * Set by loadGoods and cleared in onSkuDetailsResponse; while it is true, further loadGoods
     * calls return without doing anything.
     */
    private boolean isLoading=false;
    /**
     * True from the start of recharge until onPurchasesUpdated or a failure path clears it; a
     * recharge call in between is rejected with an error.
     */
    private boolean isRecharging=false;
    private boolean isProcessingPurchases=false;
    /**
     * Set by refreshPurchases and cleared in handlePurchaseQuery when the query answers.
     */
    private boolean  isRefreshing = false;


    private List<String> pendingSkus = null; // Skus requested by the last loadGoods call

    /**
     * Accumulates across loadGoods calls: entries are overwritten per sku and never removed, so
     * recharge can use any sku loaded by an earlier call.
     */
    private final Map<String, SkuDetails> skuDetailsMap = new HashMap<>();

    /**
     * Only builds the client; isReady stays false until startSetup connects it. The context is
     * later cast to Activity by recharge, so it must be one for purchases to work.
     */
    public BillingManager(Context context,boolean debugMode) {
        this.debugMode = debugMode;
        this.context = context;
        BillingClient.Builder builder = BillingClient.newBuilder(context);
        billingClient = builder.setListener(this).enablePendingPurchases().build();

        Logger.log(TAG,"初始化");
    }



    /**
     * Handle a result from querying of purchases and report an updated list to the UI layer.
     */
    private void processPurchases(List<Purchase> purchases, List<String> skuToRemove) {
        // A purchased, unacknowledged item is acknowledged asynchronously and reported only from
        // the acknowledge callback. Already acknowledged purchases and purchases in any other
        // state go straight to handlePurchase. Items that fail verifyPurchase are logged and
        // skipped.
        if(purchases != null) {
            for (Purchase purchase : purchases) {
                if(purchase.getPurchaseState() ==Purchase.PurchaseState.PURCHASED){
                    if(verifyPurchase(purchase)){
                        if (!purchase.isAcknowledged()) {
                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                    AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                            billingClient.acknowledgePurchase(acknowledgePurchaseParams, result -> handleAcknowledgeResult(purchase, result));
                            // Skips the direct report so that the acknowledged purchase is
                            // reported once, from handleAcknowledgeResult.
                            continue;
                        }
                    }
                    else{
                        Logger.logError(TAG, "Invalid signature on purchase. Check to make sure your public key is correct.");
                        continue;
                    }
                }
                handlePurchase(purchase);
            }
        } else{
            Logger.log(TAG,"Empty purchase list.");
        }

    }

    private boolean verifyPurchase(Purchase purchase) {
        return  true;
    }

    private void handlePurchaseQuery(BillingResult result,
                                     List<Purchase> purchases) {
        // Cleared before the result is checked, so a failed query also ends the refresh.
        isRefreshing = false;

        // Zero is BillingResponseCode.OK; any other code only logs, and nothing is reported to the
        // host.
        if (result.getResponseCode() != 0) {
            Logger.logError(TAG,"Problem getting purchases: " + result.getDebugMessage());
        } else {
            processPurchases(purchases,null);
        }
    }

    /**
     * On a failed acknowledge nothing is reported, and the purchase stays unacknowledged, so a
     * later refreshPurchases query returns it and tries again.
     */
    private void handleAcknowledgeResult(Purchase purchase, BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            handlePurchase(purchase);
        }
    }

    /**
     * Sends one event per sku in the purchase. Pending and unspecified states send nothing. The
     * Purchase object is not refreshed after acknowledging, so purchases acknowledged in
     * processPurchases arrive in the else branch.
     */
    private void handlePurchase(Purchase purchase) {
        for (String sku : purchase.getSkus()) {
            switch (purchase.getPurchaseState()) {
                case Purchase.PurchaseState.PENDING:
                    break;
                case Purchase.PurchaseState.PURCHASED:
                    if (purchase.isAcknowledged()) {
                        JSONObject event = new JSONObject();
                        try {
                            event.put("sku", sku);
                            event.put("originalJson", purchase.getOriginalJson());
                            // Signatures are Base64, whose '+', '/' and '=' characters are escaped
                            // here; receiptCipheredPayload carries the same signature unescaped,
                            // so receivers get both forms.
                            event.put("signature", URLEncoder.encode(purchase.getSignature(),"UTF-8"));
                            event.put("receiptCipheredPayload", purchase.getSignature());
                            event.put("payload", purchase.ϮӳҖЁѓрϫ());
                            Logger.sendPurchase(event.toString());
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                    else{
                        Logger.log(TAG,"Purchase successful.");
                        JSONObject event = new JSONObject();
                        try {
                            event.put("sku", sku);
                            event.put("originalJson", purchase.getOriginalJson());
                            event.put("signature", URLEncoder.encode(purchase.getSignature(),"UTF-8"));
                            event.put("receiptCipheredPayload", purchase.getSignature());
                            event.put("payload", purchase.ϮӳҖЁѓрϫ());
                            Logger.sendPurchase(event.toString());
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case Purchase.PurchaseState.UNSPECIFIED_STATE:
                    break;
                default:
                    Logger.logError(TAG,"Purchase in unknown state: " + purchase.getPurchaseState());
            }
        }
    }

    /**
     * The connection is not restored here, but after a disconnect isReady is false, so a later
     * startSetup call starts a new connection.
     */
    @Override
    public void onBillingServiceDisconnected() {
        // Reconnection is not attempted here.
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Logger.log(TAG,"onBillingSetupFinished: " + responseCode + " " + debugMessage);


        // The host gets the literal "true" on success and otherwise the debug message, so it must
        // treat any other value as failure.
        Logger.sendSetupResult(responseCode==BillingClient.BillingResponseCode.OK?"true":debugMessage);



    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult,
                                   List<Purchase> purchases)  {
        // Cleared before any check, so every callback, even one with a null result, unlocks
        // recharge.
        isRecharging=false;
        if (billingResult == null) {
            Logger.logWarning(TAG,"onPurchasesUpdated: null BillingResult");
            return;
        }
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Logger.log(TAG,"onPurchasesUpdated: $responseCode $debugMessage");
        // Response codes with no case here, such as ERROR or SERVICE_UNAVAILABLE, produce only the
        // log line above and nothing for the host.
        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK:
                if (purchases == null) {
                    Logger.log(TAG,"onPurchasesUpdated: null purchase list");
                } else {
                    processPurchases(purchases,null);
                }
                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                Logger.logInfo(TAG,"onPurchasesUpdated: User canceled the purchase");
                // A cancel is sent as the plain string "canceled", not as a JSON event, so
                // receivers must check for it before parsing.
                Logger.sendPurchase("canceled");
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                Logger.logInfo(TAG,"onPurchasesUpdated: The user already owns this item");
                // Queries owned purchases again, so the item the user already owns is acknowledged
                // if needed and reported through handlePurchaseQuery.
                refreshPurchases();
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                Logger.sendError(debugMessage,responseCode);
                Logger.logError(TAG,"onPurchasesUpdated: Developer error means that Google Play " +
                                "does not recognize the configuration. If you are just getting started, " +
                                "make sure you have configured the application correctly in the " +
                                "Google Play Console. The SKU product ID must match and the APK you " +
                                "are using must be signed with release keys."
                );
                break;
        }
    }

    /**
     * Sends exactly one result per response: "failed" for any non-OK code, otherwise a JSON array
     * in the order of pendingSkus.
     */
    @Override
    public void onSkuDetailsResponse(BillingResult billingResult,
                                     List<SkuDetails> skuDetailsList) {
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        isLoading = false;
        String result = "failed";

        switch (responseCode) {
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
            case BillingClient.BillingResponseCode.ERROR:
                Logger.logError(TAG,"onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                break;
            case BillingClient.BillingResponseCode.OK:
            case BillingClient.BillingResponseCode.USER_CANCELED:
                Logger.logInfo(TAG,"onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                break;
            default:
                Logger.logWarning(TAG,"onSkuDetailsResponse: " + responseCode + " " + debugMessage);
        }
        if(responseCode==BillingClient.BillingResponseCode.OK){
            isLoading = false;
            JSONArray jsonArray = new JSONArray();
            // Skus that Play did not return are skipped, unless an earlier load cached them. For
            // example, with pendingSkus [a,b,c] and Play returning a and c, the array holds a then
            // c, plus b only if b was cached before.
            if (this.pendingSkus != null) {
                for(SkuDetails skuDetails: skuDetailsList) {
                    skuDetailsMap.put(skuDetails.getSku(),skuDetails);
                }
                for (String sku : pendingSkus) {
                    SkuDetails skuDetails = skuDetailsMap.get(sku);
                    if(skuDetails!=null){
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("sku", skuDetails.getSku());
                            jsonObject.put("priceSymbol", skuDetails.ΥҽӰκӔТͻҒҾЇϮҝ҄ϮӘҵ());
                            jsonObject.put("price", skuDetails.getPrice());
                            jsonObject.put("name", skuDetails.ђГϑѼӛ҇ӪҨϦεѲ());
                            // The price in millionths of the currency unit; 0.99 arrives as
                            // 990000.
                            jsonObject.put("priceAmountMicros", skuDetails.getPriceAmountMicros());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                        jsonArray.put(jsonObject);
                    }

                }
            }
            result = jsonArray.toString();
        }
        Logger.sendSkuDetails(result);


    }

    /**
     * Starts the billing flow for the sku given in the JSON parameters.
     */
    public void recharge(String p) {
        // p must be a JSON object string with a "sku" key. A client that is not ready or a flow
        // already running is reported with code -1.
        Logger.log(TAG,"recharge isRecharging:"+isRecharging);

        try {
            if(!billingClient.isReady() || isRecharging)
            {
                String error = "not ready isRecharging="+isRecharging+" is loading="+isLoading+p;
                Logger.sendError(error,-1);
                return;

            }
            JSONObject params = new JSONObject(p);
            // A missing sku key finds no entry in the map, so it ends in the "sku detail null"
            // error.
            String rechargingSku = params.optString("sku");
            Logger.log(TAG,"recharge rechargingSku 1 :"+isRecharging);

            String tag = params.toString();
            // Set before the lookup and launch, so a repeated call during this work is rejected;
            // each failure path below resets it.
            isRecharging=true;
            SkuDetails skuDetails = skuDetailsMap.get(rechargingSku);
            if (skuDetails == null) {
                isRecharging=false;
                String error = "sku detail null";
                Logger.sendError(error,-1);
                return;
            }

            BillingFlowParams.Builder billingParams = BillingFlowParams.newBuilder();
            billingParams.setSkuDetails(skuDetails);


            // The Activity cast is not covered by the catch blocks below, so a context that is not
            // an Activity throws out of this method.
            BillingResult result = billingClient.launchBillingFlow((Activity) context, billingParams.build());
            // OK only means the purchase screen was shown; the outcome arrives later in
            // onPurchasesUpdated, which clears the flag.
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                isRecharging=true;
            }else {
                Logger.logError(TAG,"Billing failed: + "+result.getDebugMessage());
                isRecharging=false;

                Logger.sendError(result.getDebugMessage()+"-"+p,-1);

            }

            Logger.log(TAG,"recharge rechargingSku 2 :"+isRecharging);


        }
        catch (JSONException jsonException)
        {
            jsonException.printStackTrace();
            Logger.sendError("JSONException_"+p,-1);
        }
        catch (NullPointerException nullPointerException)
        {
            nullPointerException.printStackTrace();
            // Code -2 sets a null pointer apart from the -1 errors above.
            Logger.sendError("NullPointerException_"+nullPointerException.getMessage(),-2);
        }

    }

    /**
     * Queries the owned in-app purchases and processes them.
     */
    public void refreshPurchases() {
        isRefreshing = true;

        // Only in-app items are queried, and the results reach processPurchases through
        // handlePurchaseQuery.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP,
                (result, purchases) -> handlePurchaseQuery(result, purchases));
        Logger.log(TAG,"Refreshing purchases started.");
    }

    /**
     * Loads the price details of the comma-separated skus.
     */
    public void loadGoods(String goods) {
        Logger.log(TAG,"loading goods:"+goods);

        // Returns silently, so the host gets no sendSkuDetails result for this call when the
        // client is not ready or a load is already running.
        if(!billingClient.isReady() || isLoading)
        {
            return;
        }
        isLoading = true;
        // The split does not trim, so "a, b" asks for "a" and " b", and " b" will not match a sku
        // named "b".
        pendingSkus= Arrays.asList(goods.split(","));

        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.INAPP)
                .setSkusList(pendingSkus)
            .build();

        // The details query and the purchase refresh run independently; their callbacks can arrive
        // in either order.
        billingClient.querySkuDetailsAsync(params, this);
        refreshPurchases();
    }



    /**
     * A client that is already connected reports "true" at once. Otherwise the result arrives
     * later through onBillingSetupFinished.
     */
    public void startSetup()
    {
        Logger.log(TAG,"startSetup");

        if(!billingClient.isReady()){
            Logger.log(TAG,"BillingClient: Start connection...");
            billingClient.startConnection(this);

        }
        else
        {
            Logger.sendSetupResult("true");
        }


    }


}
