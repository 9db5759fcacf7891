// Stand-in for a minified hash-combining outline merged under this name (an int step); only that member.
package app.premium;

public final class CheckPremiumContinuation {
    private CheckPremiumContinuation() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
