/*
 * Thread whose run step depends on which constructor built it: the context constructor sets mode 0
 * and the config constructor sets mode 1.
 */
package unnamed;

import android.content.Context;

public final class ConfiguredThread extends Thread {
    public final Object action;
    public final int mode;
    public final Object argument;
    public ConfiguredThread(ConfigEntry config, Runnable runnable, String name, Runnable command) {
        super(runnable, name);
        this.mode = 1;
        this.action = command;
        this.argument = config;
    }
    public ConfiguredThread(ThreadOwner owner, Context context, String name) {
        super();
        this.mode = 0;
        this.action = context;
        this.argument = name;
    }
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // In mode 0, a new ContextWorker built from the stored context processes the
                // stored name.
                new ContextWorker((Context) this.action, null).process((String)this.argument, null);
                return;
            default:
                // In mode 1, the config's priority is applied to the running thread before the
                // command runs.
                android.os.Process.setThreadPriority(((ConfigEntry) this.argument).priority);
                ((Runnable)this.action).run();
                return;
        }
    }
}
