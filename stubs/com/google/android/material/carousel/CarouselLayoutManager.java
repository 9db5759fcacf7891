// Stand-in for Material's CarouselLayoutManager: with no keylines laid out it has no scroll vector.
package com.google.android.material.carousel;

import Z2.J_2;
import android.graphics.PointF;

public class CarouselLayoutManager extends J_2 {
    public PointF a(int targetPosition) {
        return null;
    }
}
