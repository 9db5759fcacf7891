// Stand-in for the ads SDK's JSON-writable interface (minified name).
package s6;

import android.util.JsonWriter;
import java.io.IOException;

public interface e_2 {
    void h(JsonWriter writer) throws IOException;
}
