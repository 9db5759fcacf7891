/*
 * Emits a clickable Row holding an optional leading icon, a Text with the title and an optional
 * trailing icon. The whole row runs onClick. When a restart scope exists, the original arguments
 * are saved in a ButtonContent so the row can be drawn again.
 */
package rows;

import androidx.compose.ui.node.LayoutNode;

/** A settings row: leading icon, title, optional trailing icon; the whole row is clickable. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(String title, boolean highlighted, functions.InitCallback onClick, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, runtime.UiComposer composer, int changed, int defaults) {
        composer.X(-1746271574);
        // Bit 16 of defaults marks the trailing icon as unset. For example, defaults = 16 drops
        // any passed trailingIcon.
        kotlin.jvm.functions.Function2 trailing = (defaults & 16) != 0 ? null : trailingIcon;
        LayoutNode row = LayoutNode.emit(composer, "Row", null, (c, ch) -> {
            if (leadingIcon != null) leadingIcon.invoke(c, 0);
            LayoutNode text = LayoutNode.emit((C0.s_2) c, "Text", null, null);
            text.text = title;
            if (trailing != null) trailing.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        row.onClick = onClick;
        // The saved ButtonContent gets the original defaults, so bit 16 applies again when the row
        // is redrawn.
        C0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.paywall.ButtonContent(title, highlighted, onClick, leadingIcon, trailingIcon, changed, defaults);
        }
    }
}
