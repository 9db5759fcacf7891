/*
 * Builds two shared ComposableLambda instances once, at class initialisation, each with its own
 * fixed integer key. One wraps the DiscoverComposables body and the other wraps the
 * DiscoverItemLambda list item.
 */
package discover;

import compose.ComposableLambda;

public abstract class DiscoverComposableSingletons {

    public static final ComposableLambda contentLambda;

    public static final ComposableLambda itemLambda;

    static {
        DiscoverComposables discoverComposables = DiscoverComposables.INSTANCE;
        contentLambda = new ComposableLambda(1038572958, false, discoverComposables);
        DiscoverItemLambda discoverItemLambda = DiscoverItemLambda.INSTANCE;
        itemLambda = new ComposableLambda(-1889424298, false, discoverItemLambda);
    }
}
