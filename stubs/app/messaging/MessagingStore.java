// Stand-in for Firebase Messaging's token store: keeps tokens in memory.
package app.messaging;

import java.util.HashMap;
import java.util.Map;

public final class MessagingStore {
    private final Map<String, String> tokens = new HashMap<>();

    public synchronized String get(String key) { return tokens.get(key); }

    public synchronized void put(String key, String token) { tokens.put(key, token); }
}
