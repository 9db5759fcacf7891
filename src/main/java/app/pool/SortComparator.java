package app.pool;

import app.detection.BoundingBox;
import java.util.Comparator;

/** Orders detections; kind 2 puts the highest confidence first, as non-maximum suppression needs. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(((BoundingBox) b).cnf, ((BoundingBox) a).cnf);
    }
}
