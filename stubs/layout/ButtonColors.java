// Stand-in for Material3's ButtonColors (readable name); the files read none of its members.
package layout;

public final class ButtonColors {
}
