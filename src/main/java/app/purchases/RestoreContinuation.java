/*
 * Continuation for PurchaseHistoryFetcher.fetch. When resumed it stores the incoming result, sets
 * the top bit of label, and calls fetch again with itself and a null first argument.
 */
package app.purchases;

import ea.e_2;

public final class RestoreContinuation extends ga.c_2 {
    public int label;
    public final PurchaseHistoryFetcher fetcher;
    public Object result;

    public RestoreContinuation(PurchaseHistoryFetcher purchaseHistoryFetcher, e_2 completion) {
        super(completion);
        this.fetcher = purchaseHistoryFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
