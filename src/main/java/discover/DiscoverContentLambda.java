/*
 * Captures the arguments of UiHelpers.IconTitleRow so the row can be composed later through this
 * two-argument function. invoke passes the stored title, icon, timestamp, ownership flag and
 * action through unchanged, together with the adjusted flags and the stored default mask.
 */
package discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.InitCallback;
import icons.IconResource;
import runtime.Composer;
import runtime.RecomposeFlags;
import app.ui.UiHelpers;

public final class DiscoverContentLambda implements Function2 {
    public final String deviceId;
    public final IconResource source;
    public final boolean isMine;
    public final int flags;
    public final int changedFlags;
    public final long timestamp;
    public final InitCallback onAction;

    public DiscoverContentLambda(String deviceId, IconResource source, long timestamp, boolean isMine, InitCallback onAction, int flags, int changedFlags) {
        this.deviceId = deviceId;
        this.source = source;
        this.timestamp = timestamp;
        this.isMine = isMine;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name = this.deviceId;
        IconResource iconResource = this.source;
        long time = this.timestamp;
        boolean mine = this.isMine;
        InitCallback action = this.onAction;
        // The changed argument is unboxed only to check its type; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is set before conversion, so 4 becomes 5; changedFlags is passed on as it
        // is.
        int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
        int defaultFlags = this.changedFlags;
        UiHelpers.IconTitleRow(name, iconResource, time, mine, action, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
