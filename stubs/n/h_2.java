// Stand-in for AppCompat's MenuBuilder (minified name).
package n;

public class h_2 {
}
