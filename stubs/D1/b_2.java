// Stand-in for Compose's Density (minified name): a the density.
package D1;

public interface b_2 {
    float a();
}
