// Stand-in for Compose's TextStyle (readable alias): q1.u_2 implements it.
package measure;

public interface TextStyle extends textstyle.TextAppearance {
}
