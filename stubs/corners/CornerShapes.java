// Stand-in for TODO.
package corners;

public class CornerShapes {
}
