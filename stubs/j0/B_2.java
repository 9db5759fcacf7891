// Stand-in for Compose material's swipe threshold (minified name).
package j0;

public interface B_2 {
}
