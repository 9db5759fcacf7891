// Stand-in for kotlin-reflect's ClassDescriptor (minified name): R0 = member scope.
package Da;

public interface e_2 extends g_2 {
    mb.p_2 R0();
}
