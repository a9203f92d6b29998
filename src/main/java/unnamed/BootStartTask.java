/*
 * Posted work for boot: kind 1 starts MainActivity, and any other kind does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import de.fenrito.m3uiptv.MainActivity;

/**
 * A task posted after boot; kind 1 starts MainActivity in a new task.
 */
public final class BootStartTask implements Runnable {
    public final Context context;
    public final int kind;

    public BootStartTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            Intent intent = new Intent(context, MainActivity.class);
            // The context need not be an activity, and starting an activity from outside one needs
            // a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
