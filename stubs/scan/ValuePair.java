// Stand-in for the camera library's saved two-value holder (readable alias).
package scan;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
