// Stand-in for AndroidX CreationExtras: extra values handed to a view model factory.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras extends F2.b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
