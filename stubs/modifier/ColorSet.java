// Stand-in for Compose's TextFieldColors (readable name): colors, which record nothing.
package modifier;

public class ColorSet {
}
