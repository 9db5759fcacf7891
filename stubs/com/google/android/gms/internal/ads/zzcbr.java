// Stand-in for the ads SDK's background executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzcbr {
    public static final Executor zza = Executors.newSingleThreadExecutor();
}
