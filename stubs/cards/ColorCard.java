// Stand-in for TODO.
package cards;

public class ColorCard {
}
