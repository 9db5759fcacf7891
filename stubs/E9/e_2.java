// Stand-in for a minified helper class; here its kotlinx.serialization Json { ... } builder function.
package E9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class e_2 {
    public static Vb.r_2 b(Function1<? super JsonBuilder, Unit> builderAction) {
        return new Vb.r_2(JsonKt.Json(Json.Default, builderAction));
    }
}
