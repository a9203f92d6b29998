// Stand-in for the data transport's SchemaManager: the event database.
package unnamed;

import android.content.Context;

public class SchemaDatabase {
    public static int SCHEMA_VERSION;

    public SchemaDatabase(int schemaVersion, Context context, String name) {}
}
