/*
 * Renders one row of the language list for a given index. It checks whether the row's language
 * matches the code held in languageState. It then draws either a settings-style row with a
 * modifier that depends on position, or an intro-style row, and wires either one to a cached
 * LanguageItemClickAction.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import C0.X_2;
import C0.a1_2;
import C0.e0_2;
import C0.s_2;

import U0.E_2;

import kotlin.Unit;

import android.content.Context;

import components.LanguageRows;

import java.util.List;

import startup2.LanguageOption;

public final class LanguageItemsContent implements na.p_2 {
    public final LanguageArg args;
    public final List languages;
    public final LanguageViewModel viewModel;
    public final Context context;
    public final e0_2 languageState;

    public LanguageItemsContent(e0_2 languageState, Context context, LanguageArg args, LanguageViewModel viewModel, List languages) {
        this.args = args;
        this.languages = languages;
        this.viewModel = viewModel;
        this.context = context;
        this.languageState = languageState;
    }

    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        p0.b_2 scope = (p0.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        s_2 composer = (s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When bits 0x30 of changed are clear, they are filled from composer.d(index): 32 if it
        // returns true, 16 otherwise. For example, changed 0 becomes 32 or 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bits 0x80 and 0x10 set, bit 0x01 clear (0x91 masked to 144) and
        // composer.B() true. Then Q() is called and nothing is drawn.
        if ((changed & 0x91) == 144 && composer.B()) {
            composer.Q();
        } else {
            boolean fromSetting = this.args.fromSetting;
            X_2 emptyKey = C0.l_2.a;
            Context context = this.context;
            LanguageViewModel viewModel = this.viewModel;
            a1_2 languageState = this.languageState;
            boolean isTrue = true;
            List languages = this.languages;
            if (fromSetting) {
                // W(873407648) here pairs with the t(false) after settingsItem, and the inner W/t
                // pair wraps the cached action. Keep both pairs balanced when moving code.
                composer.W(873407648);
                LanguageOption item = (LanguageOption) languages.get(index);
                // A row is selected when its locale's language code equals the string in
                // languageState.
                boolean selected = Intrinsics.areEqual((String) languageState.getValue(), ((LanguageOption) languages.get(index)).locale.getLanguage());
                E_2 modifier;
                // Only the first and last rows get rounded corners.
                if (index == 0) {
                    float padding = 16;
                    modifier = t0.e_2.c(padding, padding, 0.0F, 0.0F, 12);
                } else if (index == languages.size() - 1) {
                    float padding = 16;
                    modifier = t0.e_2.c(0.0F, 0.0F, padding, padding, 3);
                } else {
                    modifier = U0.m_2.a;
                }
                composer.W(1967857094);
                // The cached action is rebuilt when languages, viewModel or context changes, or
                // when bits 0x70 of changed equal exactly 32, the index flag set above.
                boolean changedFlag = composer.h(languages) | ((changed & 0x70) != 32 ? false : isTrue) | composer.h(viewModel) | composer.h(context);
                Object nextValue = composer.L();
                // Otherwise the object from L() is reused. If that slot holds emptyKey, nothing
                // was stored yet, so an action is created and saved with i0.
                if (changedFlag || nextValue == emptyKey) {
                    composer.i0(nextValue = new LanguageItemClickAction(this.languages, index, this.viewModel, this.context, this.languageState, 0));
                }
                na.k onClick = (na.k) nextValue;
                composer.t(false);
                LanguageRows.settingsItem(item, selected, modifier, onClick, composer, 0);
                composer.t(false);
            } else {
                composer.W(874588841);
                LanguageOption item = (LanguageOption) languages.get(index);
                boolean selected = Intrinsics.areEqual((String) languageState.getValue(), ((LanguageOption) languages.get(index)).locale.getLanguage());
                composer.W(1967882022);
                boolean changedFlag = composer.h(languages) | ((changed & 0x70) != 32 ? false : isTrue) | composer.h(viewModel) | composer.h(context);
                Object nextValue = composer.L();
                if (changedFlag || nextValue == emptyKey) {
                    // Same caching rule as the settings branch, but the action is built with kind
                    // 1 and intro rows take no position modifier.
                    composer.i0(nextValue = new LanguageItemClickAction(this.languages, index, this.viewModel, this.context, this.languageState, 1));
                }
                na.k onClick = (na.k) nextValue;
                composer.t(false);
                LanguageRows.introItem(item, selected, onClick, composer, 0);
                composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
