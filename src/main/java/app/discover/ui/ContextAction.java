package app.discover.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

// Click actions that need only a context; kind 7 is the "cancel" box of the magnetic detector page: it leaves the activity.
public final class ContextAction implements lambdas.Callback0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) throw new IllegalStateException("ContextAction kind " + kind);
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper w) c = w.getBaseContext();
        if (c instanceof Activity activity) activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
