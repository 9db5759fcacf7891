// Stand-in for the Compose ui.layout value SubcomposeLayout takes after its state (minified name); no caller calls a member.
package k1;

public interface S_2 {
}
