// Stand-in for Compose's ColumnScope (readable name): one of o0.v_2.
package layouts;

public interface BottomSheetScope extends o0.v_2 {
}
