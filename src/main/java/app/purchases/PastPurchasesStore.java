/*
 * Holds purchase-history state: a dataStore from JsonFactory, a PurchaseHistoryFetcher built from
 * the given Context, and a shared "PastPurchases" tag.
 */
package app.purchases;

import Vb.r_2;

import android.content.Context;

import json.JsonFactory;

import lambdas.SharedLambda;

import u2.e_2;

public final class PastPurchasesStore {
    public final r_2 dataStore = JsonFactory.create(new SharedLambda(6));
    public final PurchaseHistoryFetcher fetcher;
    public static final e_2 TAG = new e_2("PastPurchases");

    public PastPurchasesStore(Context context) {
        this.fetcher = new PurchaseHistoryFetcher(context);
    }
}
