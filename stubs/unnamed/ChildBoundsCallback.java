// Stand-in for recyclerview's ViewBoundsCheck.Callback: parent and child edges along one axis.
package unnamed;

import android.view.View;

public interface ChildBoundsCallback {
    int getParentEnd();

    int getParentStart();

    int getChildEnd(View view);

    int getChildStart(View view);

    View getChildAt(int index);
}
