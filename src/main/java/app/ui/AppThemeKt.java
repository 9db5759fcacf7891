// The app's theme composable: provides the content colour and composes the content.
package app.ui;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(K0.d_2 content, C0.s_2 composer, int changed) {
        C0.u_2.a(x0.z_2.a.a(new U0.q_2(app.theme.AppColors.textPrimary)), content, composer, 8);
    }
}
