// Stand-in for Compose's double state record (minified name).
package C0;

public class J0_2 {
    public double c;
}
