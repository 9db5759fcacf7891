// Stand-in for the ads SDK's hashing util (minified name): a = SHA-256 hex of text.
package s6;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class d_2 {
    public static String a(String text, String fallback) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return fallback;
        }
    }
}
