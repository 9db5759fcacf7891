// Stand-in for kotlinx.coroutines' CancellableContinuation (minified name).
package Gb;

public interface k extends ea.e_2 {
}
