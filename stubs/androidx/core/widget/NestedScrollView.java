// Stand-in for androidx.core's NestedScrollView.
package androidx.core.widget;

public class NestedScrollView {
}
