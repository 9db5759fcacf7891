// Stand-in for Firebase Auth's PlayGamesAuthCredential: a is its token.
package com.google.firebase.auth;

public class PlayGamesAuthCredential extends AuthCredential {
    public final String a;

    public PlayGamesAuthCredential(String a) { this.a = a; }
}
