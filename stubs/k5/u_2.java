// Stand-in for Play Billing's ProductDetailsResult (minified name).
package k5;

import java.util.List;

public final class u_2 {
    public final k a;
    public final List b;

    public u_2(k result, List details) {
        this.a = result;
        this.b = details;
    }
}
