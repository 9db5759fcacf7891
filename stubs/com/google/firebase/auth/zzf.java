// Stand-in for Firebase Auth's default OAuth credential: a provider, b id token, c access token, d request, e pending token, f secret, X nonce.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzags;

public class zzf extends AuthCredential {
    public String a, b, c, e, f, X;
    public zzags d;
}
