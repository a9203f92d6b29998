// Stand-in for appcompat's AlertController.ButtonHandler: a handler that knows its dialog.
package unnamed;

import android.os.Handler;

import java.lang.ref.WeakReference;

public class ButtonHandler extends Handler {
    public WeakReference dialogRef;
}
