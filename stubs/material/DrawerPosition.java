// Stand-in for Material3's DrawerValue (readable name).
package material;

public enum DrawerPosition {
    Closed, Open
}
