// Stand-in for Firebase Auth's FacebookAuthCredential: a is its token.
package com.google.firebase.auth;

public class FacebookAuthCredential extends AuthCredential {
    public final String a;

    public FacebookAuthCredential(String a) { this.a = a; }
}
