// Stand-in for an AndroidX marker interface (minified name).
package f2;

public interface q_2 {
}
