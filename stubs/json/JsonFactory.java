// Stand-in for kotlinx.serialization's Json { ... } builder function (readable alias).
package json;

public final class JsonFactory {
    public static Vb.r_2 create(kotlin.jvm.functions.Function1 builderAction) {
        return E9.e_2.b(builderAction);
    }
}
