/*
 * Adapts a NavigationCallback to InitCallback. The constructor casts navigator to
 * LoadPassesContinuation, throwing ClassCastException if it is not one, and invoke returns the
 * callback's result.
 */
package app.navactions;

import app.navigation.screens.NavigationCallback;
import navigation.AppNavigator;
import navigation.LoadPassesContinuation;

// A settings row's navigation (NavigationCallback's kinds; 12 opens manage subscription).
public final class NavigatorAction implements functions.InitCallback {
    private final NavigationCallback navigation;

    public NavigatorAction(AppNavigator navigator, int kind) {
        navigation = new NavigationCallback((LoadPassesContinuation) navigator, kind);
    }

    @Override
    public Object invoke() {
        return navigation.invoke();
    }
}
