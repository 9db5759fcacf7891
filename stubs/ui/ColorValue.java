// Stand-in for Compose's Color boxed as a value (readable alias): a U0.q_2 whose packed colour long is also value.
package ui;

public final class ColorValue extends U0.q_2 {
    public final long value;

    public ColorValue(long value) { super(value); this.value = value; }
}
