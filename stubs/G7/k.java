// Stand-in for Kotlin's NoWhenBranchMatchedException (minified name).
package G7;

public class k extends kotlin.NoWhenBranchMatchedException {
    public k(int unused) {
        super();
    }

    public k(Throwable cause) {
        super(cause);
    }
}
