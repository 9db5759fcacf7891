/*
 * Builds one shared K0.d_2 around ItemContentLambda.INSTANCE once, in the static initializer.
 */
package app.focus;

public abstract class ItemComposables {
    public static final K0.d_2 itemLambda;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.INSTANCE;

        itemLambda = new K0.d_2(387111013, false, itemContentLambda);
    }
}
