// Stand-in for Compose's graphics Canvas (minified name): e save, restore.
package U0;

public interface o_2 {
    void e();

    void restore();
}
