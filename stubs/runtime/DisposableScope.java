// Stand-in for Compose's DisposableEffectScope (readable name).
package runtime;

public interface DisposableScope {
}
