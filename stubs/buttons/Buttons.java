// Stand-in for TODO.
package buttons;

public class Buttons {
}
