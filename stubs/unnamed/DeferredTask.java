// Stand-in for a task run later on an executor or handler.
package unnamed;

public class DeferredTask implements Runnable {
    public DeferredTask(Object first, Object second, Object third) {
    }

    public DeferredTask(Object first, Object second, Object third, int kind) {
    }

    public void run() {
    }
}
