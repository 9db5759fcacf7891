// Stand-in for TODO.
package widgets;

public class LabeledItem {
}
