// Stand-in for the ads SDK's event reporting client.
package com.google.android.gms.internal.ads;

public final class zzdum {
}
