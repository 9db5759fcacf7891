// Stand-in for the measurement SDK's cached config entry.
package com.google.android.gms.internal.measurement;

public class zzb {
}
