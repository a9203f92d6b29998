// Stand-in for androidx's font ContentQueryWrapper: queries a provider, then is closed.
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQueryWrapper {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
