/*
 * Forwards the overlap-anchor and window-layout-type reads and writes straight to the matching
 * PopupWindow methods, adding no checks of its own.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowCompat {
  public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
    popupWindow.setOverlapAnchor(overlapAnchor);
  }

  public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
    popupWindow.setWindowLayoutType(layoutType);
  }

  public static int getWindowLayoutType(PopupWindow popupWindow) {
    return popupWindow.getWindowLayoutType();
  }

  public static boolean getOverlapAnchor(PopupWindow popupWindow) {
    return popupWindow.getOverlapAnchor();
  }
}
