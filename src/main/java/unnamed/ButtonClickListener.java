package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import de.fenrito.m3uiptv.FileExplorerActivity;

/**
 * The file browser's buttons: 0 opens the all-files access settings, 1 goes up to the parent
 * folder, or closes the browser at the virtual root.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final FileExplorerActivity activity;
    public final int kind;

    public ButtonClickListener(FileExplorerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            // The "package:" URI opens the settings page for this app alone.
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
            // Request code 106 sets this result apart from MainActivity's PICK_FILE (105).
            activity.startActivityForResult(intent, 106);
        } else if (activity.currentPath.equals("/")) {
            // Finishing without setResult gives RESULT_CANCELED, which MainActivity turns into no
            // file.
            activity.finish();
        } else {
            activity.adapter.show(activity.parentPath);
        }
    }
}
