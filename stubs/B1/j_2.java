// Stand-in for Compose's TextForegroundStyle (minified name): a the colour (unspecified for none).
package B1;

public interface j_2 {
    long a();
}
