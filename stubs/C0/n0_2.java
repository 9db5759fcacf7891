// Stand-in for Compose's ProduceStateScope (minified name): a mutable state with the coroutine scope that produces its values.
package C0;

public interface n0_2 extends e0_2, kotlinx.coroutines.CoroutineScope {
}
