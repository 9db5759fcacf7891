// Stand-in for TODO.
package drawing;

public class StrokeStyle {
}
