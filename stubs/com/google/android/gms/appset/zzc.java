// Stand-in for Play services' app set id parcel: a = id, b = scope.
package com.google.android.gms.appset;

public final class zzc {
    public final String a;
    public final int b;

    public zzc(String id, int scope) {
        this.a = id;
        this.b = scope;
    }
}
