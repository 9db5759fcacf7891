/*
 * Entry points for two routes. screen obtains a SplashViewModel when one is not supplied, then
 * draws SplashScreen. placeholder hands the controller to GuideScreens.usefulTips.
 */
package pages;

import androidx.lifecycle.m0_2;
import app.splash.SplashViewModel;

/** Route screens of the pages group: the splash screen (splash_screen) and the useful-tips page (usefultips_screen). */
public final class PageScreensKt {
    private PageScreensKt() {
    }

    public static void screen(navigation.NavController navController, SplashViewModel viewModel, C0.s_2 composer, int changed, int defaults) {
        // When bit 2 of defaults is set (for example defaults = 2 or 3), any passed viewModel is
        // replaced by one fetched for the owner found from the composer.
        if ((defaults & 2) != 0) {
            m0_2 owner = G2.b_2.a(composer);
            viewModel = (SplashViewModel) C.e_2.R(SplashViewModel.class, owner, p5.i_2.J(owner, composer), F2.a_2.b, composer);
        }
        app.splash.SplashScreenKt.SplashScreen(navController, viewModel, composer);
    }

    public static void placeholder(O2.A_2 navController, C0.s_2 composer, int changed) {
        app.guide.GuideScreens.usefulTips(navController, composer);
    }
}
