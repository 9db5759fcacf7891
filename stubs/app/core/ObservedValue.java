// Stand-in for CameraX's LiveDataObservable.Result: a posted value.
package app.core;

public final class ObservedValue {
    public final Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }
}
