/*
 * Composes the language screen. It takes the given view model or remembers one built over app
 * storage and a LocaleManager2, then collects that model's UI state. It keeps the chosen language
 * code in remembered state and hands both to SetLanguageValueCoroutine. It then emits a column.
 * When the route argument marks a settings entry, the column starts with a top bar holding a back
 * button and the title. LanguageScreenContent then draws the supported languages with the
 * selection, a remembered coroutine scope and the navigator.
 */
package languageui;

import co.garrebex.base.R;
import android.content.Context;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.onboarding.LanguageArg;
import app.onboarding.LanguageScreenContent;
import app.onboarding.LanguageUiState;
import app.onboarding.LanguageViewModel;
import app.onboarding.SetLanguageValueCoroutine;
import app.scan2.ComposeHelpersKt;
import app.startup2.LocaleManager2;
import app.startup2.SupportedLanguages;
import app.storage.AppDataSource;

/** The language screen: the list of languages and "Next" (first start), or the list under its settings title and back. */
public final class LanguageScreenKt {
    private LanguageScreenKt() {
    }

    public static void screen(O2.A_2 navigator, LanguageViewModel viewModel, LanguageArg args, C0.s_2 composer, int changed, int defaults) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Without an injected model, one is remembered under a fixed key. The same AppDataSource
        // instance backs both the LocaleManager2 and the model.
        LanguageViewModel vm = viewModel != null ? viewModel : ComposeHelpersKt.remember(composer, -1408913517, () -> {
            AppDataSource storage = new AppDataSource(context.getApplicationContext());
            return new g4.p_2(new LocaleManager2(storage), storage);
        });
        C0.e0_2 uiState = ComposeHelpersKt.collect((kotlinx.coroutines.flow.StateFlow<?>) vm.uiState, composer);
        LanguageUiState state = (LanguageUiState) uiState.getValue();
        // Because this is remembered, the selection is seeded only from the first state's language
        // code. The next line passes both state and selection to SetLanguageValueCoroutine, keyed
        // on state.
        C0.e0_2 selected = ComposeHelpersKt.remember(composer, -1408913518, () -> C0.u_2.M(state.languageCode, C0.X_2.e));
        C0.u_2.e(composer, state, new SetLanguageValueCoroutine(state, selected, null));
        Gb.D_2 scope = ComposeHelpersKt.remember(composer, -1408913519, () -> new C0.D_2(C0.u_2.A(composer))).a;
        LayoutNode.emit(composer, "Column", null, (c, ch) -> {
            C0.s_2 cc = (C0.s_2) c;
            // Only the settings entry gets the top bar. Its back click calls j() on the navigator.
            if (args.fromSetting) {
                LayoutNode.emit(cc, "TopAppBar", null, (c2, ch2) -> {
                    LayoutNode back = LayoutNode.emit((C0.s_2) c2, "IconButton", ClickableElement.on(O0.i_2.a, true, (kotlin.jvm.functions.Function0) navigator::j), null);
                    back.image = "back";
                    A0.G_2.text(y5.g_2.Y(R.string.language, (C0.s_2) c2), null, (C0.s_2) c2);
                    return kotlin.Unit.INSTANCE;
                });
            }
            new LanguageScreenContent(args, SupportedLanguages.languages, vm, context, scope, navigator, selected).f(new o0.L_2(0, 0, 0, 0), cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
