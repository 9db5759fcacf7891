// Stand-in for Compose's Modifier companion (minified name): the empty modifier.
package O0;

import java.util.List;

public final class i_2 implements l_2, uicore.ModifierCompanion, modifier.ModifierCompanion, ui.EmptyModifier {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public void elements(List<Object> out) {
    }
}
