// Stand-in for the type of Compose's Composer.Empty marker (readable name).
package runtime;

public interface EmptySlot {
}
