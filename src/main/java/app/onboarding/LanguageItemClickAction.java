/*
 * Click handler for one language row. It reads the language code of the option at index, logs a
 * button click named after that code, stores the code in selectedLanguageState and sends a
 * ChangeLanguage event to the view model. LanguageItemsContent creates it with kind 0 for settings
 * rows and kind 1 for intro rows, and both kinds follow the same path.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import C0.e0_2;

import kotlin.Unit;

import app.analytics.AnalyticHelper;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import startup2.LanguageOption;

public final class LanguageItemClickAction implements na.k {
    public final int kind;
    public final List languages;
    public final int index;
    public final LanguageViewModel viewModel;
    public final Context context;
    public final e0_2 selectedLanguageState;

    public LanguageItemClickAction(List languages, int index, LanguageViewModel viewModel, Context context, e0_2 selectedLanguageState, int kind) {
        this.kind = kind;
        this.languages = languages;
        this.index = index;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedLanguageState = selectedLanguageState;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        LanguageViewModel viewModel = this.viewModel;
        Context context = this.context;
        e0_2 selectedLanguageState = this.selectedLanguageState;
        int index = this.index;
        List languages = this.languages;
        int kind = this.kind;
        ((Boolean) value).getClass();
        switch (kind) {
            case 0:
                {
                    // The option is looked up at click time, so the list must still hold position
                    // index. Locale.getLanguage gives the code: a French locale yields "fr" and
                    // the event name "language_select_fr".
                    String language = ((LanguageOption) languages.get(index)).locale.getLanguage();
                    LinkedHashMap globalParams = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("language_select_" + language, null);
                    // The selected code is stored before onEvent is called.
                    selectedLanguageState.setValue(language);
                    Intrinsics.checkNotNull(language);
                    viewModel.onEvent(new ChangeLanguage(context, language));
                    return unit;
                }
            default:
                {
                    String language = ((LanguageOption) languages.get(index)).locale.getLanguage();
                    LinkedHashMap globalParams = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("language_select_" + language, null);
                    selectedLanguageState.setValue(language);
                    Intrinsics.checkNotNull(language);
                    viewModel.onEvent(new ChangeLanguage(context, language));
                    return unit;
                }
        }
    }
}
