// Stand-in for kotlinx.serialization's Json (readable name in the start-up code; forwards to Vb.c_2).
package app.startup;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Vb.c_2.d);
    private final Vb.c_2 json;

    private JsonFormat(Vb.c_2 json) {
        this.json = json;
    }

    public String encode(serial.Serializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
