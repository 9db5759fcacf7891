// Stand-in for TODO.
package palette;

public class ColorItemContent {
}
