// Stand-in for Compose's Arrangement.Horizontal (minified name).
package o0;

public interface c_2 {
}
