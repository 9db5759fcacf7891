// Stand-in for Compose's Applier (readable name).
package composition;

public interface NodeApplier {
}
