// Stand-in for Play Billing's BillingResult (minified name).
package k5;

public final class k {
    public final int a;
    public final String b;

    public k(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
