// Stand-in for the ads SDK's AdRequest builder state (minified name): b = network extras, d = test device ids.
package o6;

import android.os.Bundle;
import java.util.HashSet;

public final class E0_2 {
    public final Bundle b = new Bundle();
    public final HashSet<String> d = new HashSet<>();
}
