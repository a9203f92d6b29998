// Stand-in for a view with two drawables that fade together.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class FadeTarget {
    public Drawable primary;
    public Drawable secondary;
    public View view;
}
