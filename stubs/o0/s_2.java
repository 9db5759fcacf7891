// Stand-in for Compose's BoxScope (minified name).
package o0;

public interface s_2 {
}
