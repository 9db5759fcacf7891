// Stand-in for TODO.
package basictext;

public class PlainText {
}
