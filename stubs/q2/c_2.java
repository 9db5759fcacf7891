// Stand-in for a Compose graphics callback (minified name).
package q2;

public interface c_2 {
    Object g(b_2 value);
}
