// Stand-in for Compose's RememberObserver (minified name): r0 remembered, V forgotten, D abandoned.
package C0;

public interface B0_2 {
    void r0();

    void V();

    void D();
}
