// Stand-in for the ads SDK's task run on the offline signal database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface OfflineSignalTask {
    void run(SQLiteDatabase database);
}
