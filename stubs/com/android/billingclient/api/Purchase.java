// Stand-in for Play Billing's Purchase (readable names and minified accessors e(), c).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All accessors read the parsed original JSON. A purchaseState of 4 reads as PENDING, and any
 * other or missing value reads as PURCHASED. A single productId is used when productIds is absent.
 */
public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    public String getOriginalJson() { return a; }

    public String getSignature() { return b; }

    public String getPackageName() { return c.optString("packageName"); }

    public String getOrderId() { return c.optString("orderId", null); }

    public String getPurchaseToken() { return c.optString("token", c.optString("purchaseToken")); }

    public long getPurchaseTime() { return c.optLong("purchaseTime"); }

    public boolean isAcknowledged() { return c.optBoolean("acknowledged", true); }

    public boolean isAutoRenewing() { return c.optBoolean("autoRenewing"); }

    public int getPurchaseState() {
        return c.optInt("purchaseState", 1) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
    }

    public List<String> getProducts() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }

    public List<String> e() { return getProducts(); }

    @Override
    public String toString() { return "Purchase. Json: " + a; }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }
}
