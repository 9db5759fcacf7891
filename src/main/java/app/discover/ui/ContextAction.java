/*
 * Runs one click action chosen by kind. Kinds 3 to 6 each build an Intent and start it as a new
 * task. Kind 7 instead finishes the hosting activity. Kinds 3 and 4 both use the store page built
 * from the package name.
 */
package app.discover.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

// Click actions that need only a context: 3 shares the app, 4 rates it (store page), 5 privacy policy, 6 terms of use, 7 the "cancel" box of the magnetic detector page (leaves the activity).
public class ContextAction implements lambdas.Callback0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This is built on every call, though only kinds 3 and 4 read it.
        String store = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        Intent intent = switch (kind) {
            // The chooser has no title, and the shared plain text is the store page address.
            case 3 -> Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, store), null);
            case 4 -> new Intent(Intent.ACTION_VIEW, Uri.parse(store));
            case 5 -> new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacy"));
            case 6 -> new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/terms"));
            default -> null;
        };
        if (intent != null) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an
            // activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind with no intent other than 7, for example 0 or 8, throws here.
        if (kind != 7) throw new IllegalStateException("ContextAction kind " + kind);
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper w) c = w.getBaseContext();
        if (c instanceof Activity activity) activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
