// Stand-in for Compose's Composer (readable name): the same composer object.
package runtime;

public class Composer extends UiComposer {
}
