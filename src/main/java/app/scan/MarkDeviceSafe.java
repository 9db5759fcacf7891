/*
 * Camera event asking for the unsafe object at index to be removed from the result state. Equality
 * depends only on index, and hashCode and toString also include a constant true safe flag.
 */
package app.scan;

public final class MarkDeviceSafe extends CameraEvent {
    public final int index;

    public MarkDeviceSafe(int index) {
        this.index = index;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof MarkDeviceSafe && this.index == ((MarkDeviceSafe)o).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index) * 31 + Boolean.hashCode(true);
    }

    public String toString() {
        return "MarkDeviceSafe(index=" + this.index + ", isSafe=" + true + ")";
    }
}
