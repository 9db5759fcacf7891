package app.intents;

import android.content.Context;
import app.home.HomeActionCallback;

// The settings support row: composes the support e-mail (HomeActionCallback's e-mail kind).
public final class IntentAction implements functions.InitCallback {
    private final HomeActionCallback email;

    public IntentAction(Context context, boolean premium) {
        email = new HomeActionCallback(context, premium);
    }

    @Override
    public Object invoke() {
        return email.invoke();
    }
}
