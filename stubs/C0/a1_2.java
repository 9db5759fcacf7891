// Stand-in for Compose's State (minified name); the readable State names are its supertypes.
package C0;

public interface a1_2 extends runtime.ReadableState, composition.ObservedState, runtime.ComposeState, androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
