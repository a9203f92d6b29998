// Stand-in for a thread factory that names its threads.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
    }

    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
