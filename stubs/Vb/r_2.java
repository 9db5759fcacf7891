// Stand-in for kotlinx.serialization's JsonImpl, a configured Json (minified name).
package Vb;

import kotlinx.serialization.json.Json;

public class r_2 extends c_2 {
    public r_2(Json real) {
        super(real);
    }
}
