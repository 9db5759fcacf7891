// Stand-in for Kotlin's NoWhenBranchMatchedException (minified name).
package G7;

public class k extends kotlin.NoWhenBranchMatchedException {
    public k(int unused) {
        super();
    }

    // The same minified name is Retrofit's HttpException.
    public k(jc.N_2 response) {
        super("HTTP " + response.a.code);
    }

    public k(Throwable cause) {
        super(cause);
    }
}
