/*
 * Requests camera setup with an Android Context. It is the action InitSuspendLambda sends to
 * CameraViewModel.handleAction.
 */
package app.camera;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class Init extends CameraAction {
    public final Context context;

    public Init(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        Init init = (Init) obj;
        // Equality is on the context object, so two Init actions match only when their contexts
        // are equal. hashCode uses the same single field.
        return Intrinsics.areEqual(this.context, init.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Init(context=");
        sb.append(this.context);
        sb.append(')');
        return sb.toString();
    }
}
