// Stand-in for Compose material's threshold lookup (minified name).
package j0;

public interface r_2 {
    B_2 get(int index);
}
