// Stand-in for Kotlin's NoWhenBranchMatchedException (readable alias).
package errors;

public final class UnmatchedBranchException extends G7.k {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
