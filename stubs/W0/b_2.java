// Stand-in for Compose's DrawContext (minified name): w the canvas.
package W0;

public interface b_2 {
    U0.o_2 w();
}
