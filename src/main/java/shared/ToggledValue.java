package shared;

import java.util.Objects;

// A state's next value: the given value when enabled, else the current one.
public final class ToggledValue {
    public final Object current;
    public final Object value;
    public boolean enabled;

    public ToggledValue(Object current, Object value) {
        this.current = current;
        this.value = value;
    }

    public Object getValue() {
        return enabled ? value : current;
    }

    @Override
    public String toString() {
        return Objects.toString(getValue());
    }
}
