package unnamed;

import android.widget.PopupWindow;

/**
 * These call the framework methods directly, so they need a platform level that provides them.
 */
public abstract class PopupWindowCompat {
  public static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
    popupWindow.setOverlapAnchor(z);
  }

  public static void setWindowLayoutType(PopupWindow popupWindow, int i2) {
    popupWindow.setWindowLayoutType(i2);
  }

  public static int getWindowLayoutType(PopupWindow popupWindow) {
    return popupWindow.getWindowLayoutType();
  }

  public static boolean getOverlapAnchor(PopupWindow popupWindow) {
    return popupWindow.getOverlapAnchor();
  }
}
