// Stand-in for media3's merged lambdas picked by kind: kind 10 shuts an executor down.
package unnamed;

import java.util.concurrent.ExecutorService;

public class IndexedTask {
    public IndexedTask(int kind) {}

    public void accept(Object executor) {
        ((ExecutorService) executor).shutdown();
    }

    public static void failEndOfInput() {}
}
