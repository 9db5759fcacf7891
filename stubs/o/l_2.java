// Stand-in for AppCompat's menu presenter callback (minified name).
package o;

public class l_2 {
}
