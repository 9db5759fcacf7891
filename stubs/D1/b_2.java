// Stand-in for Compose's Density (minified name); nothing is measured here.
package D1;

public interface b_2 {
}
