/*
 * When the popup is dismissed, removes the given global-layout listener from the owner's anchor
 * view.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupController owner;
    public final GlobalLayoutListener layoutListener;

    public PopupDismissListener(final PopupController popupController, final GlobalLayoutListener layoutListener) {
        this.owner = popupController;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        final PopupController owner = this.owner;
        final ViewTreeObserver viewTreeObserver = owner.anchorView.getViewTreeObserver();
        // With no observer there is nothing to remove the listener from, so the step is skipped.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
