// Stand-in for ObjectBox's Transaction.
package io.objectbox;

public final class Transaction {
    public final BoxStore store;

    public Transaction(BoxStore store) {
        this.store = store;
    }
}
