// Stand-in for TODO.
package graphics;

public class ColorUtils {
}
