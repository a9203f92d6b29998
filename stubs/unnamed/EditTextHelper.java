// Stand-in for an EditText helper that MultiListener(EditText) keeps as its target.
package unnamed;

import android.widget.EditText;

public class EditTextHelper {
    public EditTextHelper(EditText text, int kind) {
    }
}
