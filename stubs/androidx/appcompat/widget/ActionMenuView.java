// Stand-in for appcompat's ActionMenuView: its click listener and menu callback.
package androidx.appcompat.widget;

import unnamed.MenuBuilderCallback;
import unnamed.MenuItemClickListener;

public class ActionMenuView {
    public MenuItemClickListener onMenuItemClickListener;
    public MenuBuilderCallback menuBuilderCallback;
}
