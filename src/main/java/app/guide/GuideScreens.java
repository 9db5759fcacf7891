/*
 * Composes three screens from shared helpers. column draws a column topped by a bar with a back
 * button, which calls navController.j, and the title, then runs a body below. page fills that body
 * with one text per string id, and row draws a clickable row with a single text. tutorials and
 * usefulTips differ only in their title and their three string ids. settings adds two rows: one
 * navigates to the language screen with an encoded argument, and the other starts an e-mail
 * intent.
 */
package app.guide;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;
import kotlinx.serialization.json.Json;

/** The guide pages (tutorials, useful tips) and the settings page: a back button, a title and plain texts or rows. */
public final class GuideScreens {
    private GuideScreens() {
    }

    public static void tutorials(O2.A_2 navController, C0.s_2 composer) {
        page(navController, R.string.guide_tutorials, new int[]{R.string.tutorial_1, R.string.tutorial_2, R.string.tutorial_3}, composer);
    }

    public static void usefulTips(O2.A_2 navController, C0.s_2 composer) {
        page(navController, R.string.guide_useful_tips, new int[]{R.string.tip_1, R.string.tip_2, R.string.tip_3}, composer);
    }

    /** Settings: the language (opens the language screen from settings) and the support e-mail. */
    public static void settings(O2.A_2 navController, C0.s_2 composer) {
        // The context is read from the composition here, outside the click lambda, and the e-mail
        // row captures it.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        column(navController, R.string.open_settings, composer, c -> {
            row(c, R.string.language, () -> {
                // The argument is LanguageArg(true), encoded to JSON and then URI-encoded so its
                // characters stay intact inside the query parameter.
                String arg = Json.Default.encodeToString(app.onboarding.LanguageArg.Companion.serializer(), new app.onboarding.LanguageArg(true));
                navController.i("language_screen?parametersArg=" + android.net.Uri.encode(arg), null);
            });
            row(c, R.string.contact_us, () -> {
                // ACTION_SENDTO with a mailto: URI targets e-mail apps; the recipient and subject
                // go in extras, and the subject is the app name.
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
                intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@app.example"});
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                // If no app can handle the intent, the exception is printed and the click has no
                // other effect.
                try {
                    context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (android.content.ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            });
        });
    }

    private static void page(O2.A_2 navController, int title, int[] texts, C0.s_2 composer) {
        column(navController, title, composer, c -> {
            // Texts appear in array order, one text node each.
            for (int text : texts) A0.G_2.text(y5.g_2.Y(text, c), null, c);
        });
    }

    private static void row(C0.s_2 composer, int text, Runnable onClick) {
        // The whole row is the click target; the clickable is enabled, and the callback returns
        // Unit after running onClick.
        LayoutNode.emit(composer, "Row", ClickableElement.on(O0.i_2.a, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }), (c, ch) -> {
            A0.G_2.text(y5.g_2.Y(text, (C0.s_2) c), null, (C0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void column(O2.A_2 navController, int title, C0.s_2 composer, java.util.function.Consumer<C0.s_2> body) {
        LayoutNode.emit(composer, "Column", androidx.compose.foundation.layout.d_2.c, (c, ch) -> {
            C0.s_2 cc = (C0.s_2) c;
            LayoutNode.emit(cc, "TopAppBar", null, (c2, ch2) -> {
                // The back icon is clickable and calls navController.j through a method reference.
                LayoutNode.emit((C0.s_2) c2, "IconButton", ClickableElement.on(O0.i_2.a, true, (kotlin.jvm.functions.Function0) navController::j), null).image = "back";
                A0.G_2.text(y5.g_2.Y(title, (C0.s_2) c2), null, (C0.s_2) c2);
                return kotlin.Unit.INSTANCE;
            });
            // The body runs inside the column after the top bar, so its content appears below the
            // title.
            body.accept(cc);
            return kotlin.Unit.INSTANCE;
        });
    }
}
