// Stand-in for TODO.
package material;

public class TextHelpers {
}
