// Stand-in for a task that delivers one event to a listener.
package unnamed;

public class DispatchTask implements Runnable {
    public DispatchTask(Object owner, Object event, int kind) {
    }

    public void run() {
    }

    public DispatchTask(Object owner, Object event) {
    }
}
