// Stand-in for TODO.
package brushes;

public class BrushFactory {
}
