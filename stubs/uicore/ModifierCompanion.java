// Stand-in for Compose's Modifier companion (readable name): the empty modifier O0.i_2.a.
package uicore;

public interface ModifierCompanion extends O0.l_2 {
    ModifierCompanion instance = O0.i_2.a;
}
