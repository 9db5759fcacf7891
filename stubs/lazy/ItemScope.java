// Stand-in for Compose's LazyItemScope under a readable name; p0.b_2 is the object passed.
package lazy;

public interface ItemScope {
}
