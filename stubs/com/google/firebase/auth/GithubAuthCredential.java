// Stand-in for Firebase Auth's GithubAuthCredential: a is its token.
package com.google.firebase.auth;

public class GithubAuthCredential extends AuthCredential {
    public final String a;

    public GithubAuthCredential(String a) { this.a = a; }
}
