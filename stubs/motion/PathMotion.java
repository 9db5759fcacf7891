// Stand-in for AndroidX Transition's PathMotion (readable alias); only its type is used.
package motion;

public abstract class PathMotion {
}
