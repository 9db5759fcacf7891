/*
 * Fills a lazy column for the paywall screen. invoke receives the ListScope and appends three
 * items in order: a StoreScreenContent block, a PaywallItem block and the shared bottom spacer.
 * The captured navigator, context, string, view model, shape and flag are handed to those item
 * builders, so both items see the same values.
 */
package app.paywall;

import android.content.Context;

import app.screen.ScreenViewModel;
import app.store.ui.StoreScreenContent;
import kotlin.Unit;

import functions.ReadyCallback;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;

import lazy.ListScope;

import navigation.AppNavigator;

import shapes.CornerShape;

public final class LazyListContent implements ReadyCallback {
    public final AppNavigator $context;
    public final boolean $fromSettings;
    public final CornerShape $isAppInstalled;
    public final ScreenViewModel $navController;
    public final String $productId;
    public final Context $viewModel;

    /**
     * The field names do not match their contents: $context holds the AppNavigator, $viewModel the
     * Context, $isAppInstalled the CornerShape and $navController the ScreenViewModel.
     */
    public LazyListContent(AppNavigator navigator, Context context, String str, ScreenViewModel screenViewModel, CornerShape shape, boolean z) {
        this.$isAppInstalled = shape;
        this.$context = navigator;
        this.$navController = screenViewModel;
        this.$viewModel = context;
        this.$productId = str;
        this.$fromSettings = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // StoreScreenContent gets 2 as its last constructor argument. PaywallItem receives only
        // the shape, context, flag and navigator, not the string or the view model.
        ListScope.item(listScope, new ComposableBlock(-203854520, true, new StoreScreenContent(this.$isAppInstalled, this.$context, this.$navController, this.$viewModel, this.$productId, 2)));
        ListScope.item(listScope, new ComposableBlock(1532636721, true, new PaywallItem(this.$isAppInstalled, this.$viewModel, this.$fromSettings, this.$context)));
        ListScope.item(listScope, ComposableCache.Block8);
        return Unit.INSTANCE;
    }
}
