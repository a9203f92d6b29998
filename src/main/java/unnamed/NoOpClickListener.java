/*
 * Click listener whose onClick has an empty body, ignoring every click.
 */
package unnamed;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
  @Override
  public final void onClick(View view) {}
}
