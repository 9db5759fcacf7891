// Stand-in for TODO.
package textstyle;

public class TextAppearance {
}
