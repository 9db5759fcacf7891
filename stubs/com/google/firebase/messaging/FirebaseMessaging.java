// Stand-in for Firebase Messaging: a = blocking token fetch, k = token store.
package com.google.firebase.messaging;

import app.messaging.MessagingStore;
import java.util.UUID;

public final class FirebaseMessaging {
    public static final MessagingStore k = new MessagingStore();
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() { return instance; }

    public String a() {
        synchronized (k) {
            String token = k.get("token");
            if (token == null) {
                // This stub makes a local random id, not a token issued by Firebase Cloud
                // Messaging.
                token = UUID.randomUUID().toString();
                k.put("token", token);
            }
            return token;
        }
    }
}
