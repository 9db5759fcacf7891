// Stand-in for Firebase Auth's verify-assertion request.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzags {
    public final String idToken, accessToken, providerId, requestUri, secret, authCode, tenantId, pendingToken, nonce;

    public zzags(String idToken, String accessToken, String providerId, String requestUri, String secret,
                 String authCode, String tenantId, String pendingToken, String nonce) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.requestUri = requestUri;
        this.secret = secret;
        this.authCode = authCode;
        this.tenantId = tenantId;
        this.pendingToken = pendingToken;
        this.nonce = nonce;
    }
}
