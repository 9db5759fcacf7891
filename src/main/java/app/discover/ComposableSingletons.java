/*
 * Holds two static K0.d_2 values built once at class load from ContentLambda.EMPTY and
 * ContentLambda.BOX with fixed arguments.
 */
package app.discover;

public abstract class ComposableSingletons {
    public static final K0.d_2 emptyContent;
    public static final K0.d_2 boxContent;

    static {
        ContentLambda empty = ContentLambda.EMPTY;
        emptyContent = new K0.d_2(250564673, false, empty);
        boxContent = new K0.d_2(2131816932, false, ContentLambda.BOX);
    }
}
