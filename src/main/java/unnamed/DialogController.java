/*
 * Holds the parts and settings of an alert dialog: title, icon, message and list views, the
 * adapter, and the text and click message for up to three buttons. The constructor reads layout
 * resource ids and a title flag from the theme's alert dialog attributes, then turns off the
 * window's own title bar. setButton fills one button's text and message slots. resolvePanel picks
 * or inflates the view used as a panel. canTextInput searches a view tree for a text editor.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class DialogController {
    public CharSequence title;
    public AlertController$RecycleListView listView;
    public View view;
    public Button positiveButton;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public Button negativeButton;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public Button neutralButton;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public NestedScrollView scrollView;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customTitleView;
    public ListAdapter adapter;
    public boolean viewSpacingSpecified = false;
    /**
     * Starts at -1, which is not a valid list position.
     */
    public int checkedItem = -1;
    public final ClickDispatcher clickListener = new ClickDispatcher(1, this);
    public final Context context;
    public final BaseDialog dialog;
    public final Window window;
    public final ButtonHandler handler;
    public final int layout;
    public final int listLayout;
    public final int choiceItemLayout;
    public final int listItemLayout;
    public final boolean showTitle;

    public DialogController(Context context, BaseDialog dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        ButtonHandler handler = new ButtonHandler();
        // The handler reaches the dialog only through a weak reference, so queued button messages
        // do not keep the dialog reachable.
        handler.dialogRef = new WeakReference(dialog);
        this.handler = handler;
        // Each resource id defaults to 0 when its attribute is absent. The attributes are recycled
        // once they have been read.
        TypedArray attrs = context.obtainStyledAttributes(null, Styleables.alertDialog, 2130968625, 0);
        this.layout = attrs.getResourceId(0, 0);
        attrs.getResourceId(2, 0);
        this.listLayout = attrs.getResourceId(4, 0);
        attrs.getResourceId(5, 0);
        this.choiceItemLayout = attrs.getResourceId(7, 0);
        this.listItemLayout = attrs.getResourceId(3, 0);
        this.showTitle = attrs.getBoolean(6, true);
        attrs.getDimensionPixelSize(1, 0);
        attrs.recycle();
        // Removes the window's own title bar. The feature is requested through the dialog's
        // delegate.
        dialog.getDelegate().requestFeature(Window.FEATURE_NO_TITLE);
    }

    public static boolean canTextInput(View v) {
        if (v.onCheckIsTextEditor()) {
            return true;
        }
        if (!(v instanceof ViewGroup)) {
            return false;
        }
        ViewGroup vg = (ViewGroup) v;
        int count = vg.getChildCount();
        // The search is depth first and checks children from last to first. The first text editor
        // found anywhere in the subtree returns true.
        while (count > 0) {
            count--;
            if (canTextInput(vg.getChildAt(count))) {
                return true;
            }
        }
        return false;
    }

    public final void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        Message msg = null;
        if (listener != null) {
            // The message carries the button id as what and the listener as obj. A null listener
            // leaves the message null.
            msg = this.handler.obtainMessage(which, listener);
        }
        if (which != DialogInterface.BUTTON_NEUTRAL) {
            if (which != DialogInterface.BUTTON_NEGATIVE) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    this.positiveButtonText = text;
                    this.positiveButtonMessage = msg;
                    return;
                }
                // Any id other than the three dialog button constants only reports a warning and
                // stores nothing.
                WarningLogger.report("Button does not exist");
                return;
            }
            this.negativeButtonText = text;
            this.negativeButtonMessage = msg;
            return;
        }
        this.neutralButtonText = text;
        this.neutralButtonMessage = msg;
    }

    public static ViewGroup resolvePanel(View view, View buttonBar) {
        if (view == null) {
            if (buttonBar instanceof ViewStub) {
                // With no view, the button bar itself is used, and a ViewStub is inflated first.
                // Example: resolvePanel(null, stub) returns the stub's inflated layout.
                buttonBar = ((ViewStub) buttonBar).inflate();
            }
            return (ViewGroup) buttonBar;
        }
        if (buttonBar != null) {
            // When a view is given, the button bar is taken out of its parent so only the view
            // remains as the panel.
            ViewParent parent = buttonBar.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(buttonBar);
            }
        }
        if (view instanceof ViewStub) {
            view = ((ViewStub) view).inflate();
        }
        return (ViewGroup) view;
    }
}
