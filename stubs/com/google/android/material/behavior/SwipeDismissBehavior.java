// Stand-in for Material's SwipeDismissBehavior: d = swipe direction, r = can swipe.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d = 2;

    public boolean r(View view) { return true; }
}
