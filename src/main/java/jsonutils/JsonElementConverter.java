/*
 * Recursively converts a kotlinx.serialization JSON tree into plain Java values. JSON null becomes
 * null, a primitive becomes a String, Boolean, Long or Double, an array becomes a List, and an
 * object becomes a key-ordered Map. toValue calls itself on each array item and object entry, so
 * the result nests exactly as deep as the input.
 */
package jsonutils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Turns a JSON element into the plain value an analytics event carries. */
public final class JsonElementConverter {
    private JsonElementConverter() {
    }

    public static Object toValue(JsonElement element) {
        if (element instanceof JsonNull) return null;
        // Primitives are tried in this order: string, boolean, long, double. A quoted "5" stays
        // the String "5", an unquoted 5 becomes Long 5, and 5.5 becomes Double 5.5. Content that
        // none of these parse falls back to its raw text.
        if (element instanceof JsonPrimitive p) {
            if (p.isString()) return p.getContent();
            if (JsonElementKt.getBooleanOrNull(p) != null) return JsonElementKt.getBooleanOrNull(p);
            if (JsonElementKt.getLongOrNull(p) != null) return JsonElementKt.getLongOrNull(p);
            Double d = JsonElementKt.getDoubleOrNull(p);
            return d != null ? d : p.getContent();
        }
        if (element instanceof JsonArray array) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : array) list.add(toValue(item));
            return list;
        }
        // Anything that is not null, a primitive or an array is cast to JsonObject. LinkedHashMap
        // keeps the keys in their source order.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) map.put(entry.getKey(), toValue(entry.getValue()));
        return map;
    }
}
