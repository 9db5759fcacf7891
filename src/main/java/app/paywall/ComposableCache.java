/*
 * Builds ten ComposableBlock singletons once, in the static initializer, so every composition that
 * uses them gets the same objects. Each block pairs a fixed key with false and wraps one shared
 * function object. Nine blocks wrap a ComposeLambdas instance and one wraps SpacerItem.
 * PaywallItem and LazyListContent read these fields directly.
 */
package app.paywall;

import lambdas.ComposableBlock;

public abstract class ComposableCache {
    public static final ComposableBlock Block0;
    public static final ComposableBlock Block1;
    public static final ComposableBlock Block2;
    public static final ComposableBlock Block3;
    public static final ComposableBlock Block4;
    public static final ComposableBlock Block5;
    public static final ComposableBlock Block6;
    public static final ComposableBlock Block7;
    public static final ComposableBlock Block8;
    public static final ComposableBlock Block9;

    static {
        ComposeLambdas lambda0 = ComposeLambdas.Lambda0;
        Block0 = new ComposableBlock(468190464, false, lambda0);
        // The numbering shifts here: Block1 through Block7 wrap Lambda2 through Lambda8, while
        // Lambda1 is wrapped last, in Block9.
        ComposeLambdas lambda2 = ComposeLambdas.Lambda2;
        Block1 = new ComposableBlock(-1575516355, false, lambda2);
        ComposeLambdas lambda3 = ComposeLambdas.Lambda3;
        Block2 = new ComposableBlock(1260910630, false, lambda3);
        ComposeLambdas lambda4 = ComposeLambdas.Lambda4;
        Block3 = new ComposableBlock(1253820933, false, lambda4);
        ComposeLambdas lambda5 = ComposeLambdas.Lambda5;
        Block4 = new ComposableBlock(1920573158, false, lambda5);
        ComposeLambdas lambda6 = ComposeLambdas.Lambda6;
        Block5 = new ComposableBlock(422672783, false, lambda6);
        ComposeLambdas lambda7 = ComposeLambdas.Lambda7;
        Block6 = new ComposableBlock(-2095558738, false, lambda7);
        ComposeLambdas lambda8 = ComposeLambdas.Lambda8;
        Block7 = new ComposableBlock(-318822963, false, lambda8);
        // Block8 is the only block not backed by ComposeLambdas. It wraps the shared SpacerItem,
        // which LazyListContent appends as its last list item.
        SpacerItem spacer = SpacerItem.INSTANCE;
        Block8 = new ComposableBlock(-1530199280, false, spacer);
        ComposeLambdas lambda1 = ComposeLambdas.Lambda1;
        Block9 = new ComposableBlock(-1428612193, false, lambda1);
    }
}
