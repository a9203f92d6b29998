// Stand-in for a task posted to a handler.
package unnamed;

public class HandlerTask implements Runnable {
    public HandlerTask(int kind) {
    }

    public void run() {
    }
}
