/*
 * drawerBody remembers a nav controller and gets a HomeViewModel through C.e_2.R for the owner
 * from G2.b_2.a. It then wraps both in ComposeLambda 2 and passes that to NavHost together with
 * the controller.
 */
package widgets;

import androidx.lifecycle.m0_2;
import app.home.HomeViewModel;
import app.startup.ComposeLambda;
import navcompose.GraphComposables;
import navigation.LoadPassesContinuation;

// The drawer's body: the NavHost of the app's routes (ComposeLambda 2), starting at the splash screen.
public final class ContentViews {
    private ContentViews() {
    }

    public static void drawerBody(int changed, C0.s_2 composer) {
        LoadPassesContinuation navController = GraphComposables.rememberNavController(composer);
        m0_2 owner = G2.b_2.a(composer);
        HomeViewModel homeViewModel = (HomeViewModel) C.e_2.R(HomeViewModel.class, owner, p5.i_2.J(owner, composer), F2.a_2.b, composer);
        GraphComposables.NavHost(navController, "splash_screen", new ComposeLambda(2, navController, homeViewModel), composer, 0);
    }
}
