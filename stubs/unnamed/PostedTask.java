// Stand-in for media3 PlayerView's posted image task.
package unnamed;

public class PostedTask implements Runnable {
    public PostedTask(Object owner, int kind, Object value) {
    }

    public void run() {
    }
}
