// Stand-in for Guava's ListeningScheduledExecutorService.
package unnamed;

import java.util.concurrent.ExecutorService;

public interface TaskPool extends ExecutorService {
}
