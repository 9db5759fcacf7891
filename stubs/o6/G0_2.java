// Stand-in for the ads SDK's ad view core (minified name): c = video controller, i = ad manager.
package o6;

public final class G0_2 {
    public final h6.w_2 c = new h6.w_2();
    public K_2 i;
}
