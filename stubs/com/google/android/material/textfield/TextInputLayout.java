// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield;

import com.google.android.material.internal.CollapsingTextHelper;

/**
 * A plain class here, whereas Material's TextInputLayout is a LinearLayout.
 */
public class TextInputLayout {
    public CollapsingTextHelper collapsingTextHelper;
}
