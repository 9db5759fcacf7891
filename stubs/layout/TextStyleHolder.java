// Stand-in for Compose's PaddingValues (readable alias): an o0.K_2.
package layout;

public interface TextStyleHolder extends o0.K_2 {
}
