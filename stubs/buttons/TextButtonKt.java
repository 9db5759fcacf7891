// Stand-in for TODO.
package buttons;

public class TextButtonKt {
}
