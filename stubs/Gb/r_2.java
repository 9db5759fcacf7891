// Stand-in for kotlinx.coroutines' CompletableDeferred (minified name).
package Gb;

public interface r_2 {
}
