// Stand-in for Material3's SheetValue (readable name).
package material;

public enum SheetVisibility {
    Hidden, Expanded, PartiallyExpanded
}
