// Stand-in for Play Billing's ProductDetailsResponseListener (minified name).
package k5;

import java.util.List;

public interface t_2 {
    void m(k result, List list);
}
