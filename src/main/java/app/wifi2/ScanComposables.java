/*
 * Holds one composable lambda that wraps ScanScreenContent.instance, created once when the class
 * loads.
 */
package app.wifi2;

import composelambda.ComposableLambdaImpl;

public abstract class ScanComposables {
    public static final ComposableLambdaImpl scanContent = new ComposableLambdaImpl(-433777033, false, ScanScreenContent.instance);
}
