// Stand-in for a lock interface of Firebase's components (minified name): l = lock, j = unlock.
package o7;

public interface a_2 {
    void l();

    void j();
}
