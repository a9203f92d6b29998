// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package androidx.core.view;

import android.view.View;

import unnamed.InsetsCompat;

public interface OnApplyWindowInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
