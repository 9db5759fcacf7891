// Stand-in for Compose's Color boxed as a value (readable alias): the packed colour long.
package ui;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    @Override
    public boolean equals(Object other) { return other instanceof ColorValue c && c.value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return "Color(" + Long.toHexString(value) + ")"; }
}
