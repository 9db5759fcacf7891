// Stand-in for Firebase Auth's GoogleAuthCredential: a and b are its two tokens.
package com.google.firebase.auth;

public class GoogleAuthCredential extends AuthCredential {
    public final String a;
    public final String b;

    public GoogleAuthCredential(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
