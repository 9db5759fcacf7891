// Stand-in for AndroidX's MenuProvider (minified name).
package app.holder;

public interface r_2 {
}
