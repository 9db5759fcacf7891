// Stand-in for Kotlin's NoWhenBranchMatchedException (readable alias).
package errors;

public final class NoMatchException extends G7.k {
    public NoMatchException(int unused) {
        super(unused);
    }
}
