package app.actions;

import android.content.Context;

// The settings rows' context actions under their second name (see app.discover.ui.ContextAction).
public final class ContextAction extends app.discover.ui.ContextAction implements functions.InitCallback {
    public ContextAction(Context context, int kind) {
        super(context, kind);
    }
}
