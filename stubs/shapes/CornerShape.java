// Stand-in for TODO.
package shapes;

public class CornerShape {
}
