package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import de.fenrito.m3uiptv.FileExplorerActivity;

import java.io.File;

/**
 * A click on a row of the file browser (kind 19): a folder or ".." is opened, a file ends the
 * browser with that file as its result.
 */
public final class ItemClickListener {
    public final int kind;
    public final Object target;

    public ItemClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onItemClick(FileEntry entry) {
        // Whatever the kind, target must be a FileExplorerActivity.
        FileExplorerActivity activity = (FileExplorerActivity) target;
        if (entry.isDirectory) {
            activity.adapter.show(entry.path);
        } else {
            activity.setResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(entry.path))));
            activity.finish();
        }
    }
}
