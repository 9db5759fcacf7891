// Stand-in for TODO.
package colors;

public class ColorConversions {
}
