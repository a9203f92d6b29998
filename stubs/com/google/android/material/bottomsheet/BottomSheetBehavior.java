// Stand-in for Material's BottomSheetBehavior.
package com.google.android.material.bottomsheet;

import unnamed.ShapedDrawable;

public class BottomSheetBehavior {
    public ShapedDrawable materialShapeDrawable;
}
