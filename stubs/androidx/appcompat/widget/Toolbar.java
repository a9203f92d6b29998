// Stand-in for appcompat's Toolbar: its menu host.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public MenuHostHelper menuHostHelper;
}
