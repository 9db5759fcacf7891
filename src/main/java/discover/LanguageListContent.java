/*
 * Builds one LanguageItemsContent from the constructor arguments and, on invoke, registers it with
 * the lazy list scope as count items.
 */
package discover;

import android.content.Context;
import app.onboarding.LanguageArg;
import app.onboarding.LanguageItemsContent;
import app.onboarding.LanguageViewModel;
import java.util.List;

/** The language list's lazy content: one row per supported language. */
public final class LanguageListContent implements na.k {
    private final LanguageItemsContent rows;
    private final int count;

    public LanguageListContent(C0.e0_2 languageState, Context context, LanguageArg args, LanguageViewModel viewModel, List languages) {
        this.rows = new LanguageItemsContent(languageState, context, args, viewModel, languages);
        // count is read once here, so items added to or removed from languages later do not change
        // the number of rows.
        this.count = languages.size();
    }

    @Override
    public Object invoke(Object scope) {
        lazylist.LazyListScope.item((lazylist.LazyListScope) scope, count, null, new K0.d_2(-1091073711, true, rows), 0);
        return kotlin.Unit.INSTANCE;
    }
}
