// Stand-in for Compose's Applier (readable name).
package runtime;

public interface ComposeNodeApplier {
}
