// Stand-in for Crashlytics' Settings (minified name).
package p8;

/**
 * Holds only the expiry time and settings version.
 */
public final class b_2 {
    public final long expiresAtMillis;
    public final int settingsVersion;

    public b_2(long expiresAtMillis, int settingsVersion) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
    }
}
