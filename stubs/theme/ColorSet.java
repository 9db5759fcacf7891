// Stand-in for TODO.
package theme;

public class ColorSet {
}
