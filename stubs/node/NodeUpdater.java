// Stand-in for Compose's node setter type (readable name).
package node;

public interface NodeUpdater extends j1.h_2 {
}
