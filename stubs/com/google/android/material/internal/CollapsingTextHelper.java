// Stand-in for Material's CollapsingTextHelper.
package com.google.android.material.internal;

/**
 * Does nothing in this stub; Material's version redraws the hint at that fraction.
 */
public class CollapsingTextHelper {
    public void setExpansionFraction(float fraction) {
    }
}
