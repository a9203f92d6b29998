package unnamed;

import android.media.MediaCodec;
import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers for shutting down executors and building crypto patterns.
 */
public abstract class ExecutorShutdowns {

    /**
     * Creates a crypto pattern with no encrypted and no skipped blocks.
     * @return    pattern with empty parameters
     */
    public static MediaCodec.CryptoInfo.Pattern emptyCryptoPattern() {
        // A pattern of (0, 0) means no block striding, so every block in an encrypted range is
        // decrypted.
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Shuts the executor down and waits until it has terminated. The common pool is left
     * running on API 24 and above. An interrupt while waiting forces an immediate shutdown
     * once, and the interrupt flag is restored at the end.
     * @param pool        original pool
     */
    public static void shutdownAndAwait(ExecutorService pool) {
        // The SDK check comes first so that ForkJoinPool.commonPool(), which exists only from API
        // 24, is never called on older devices. From API 24 on, the common pool is skipped because
        // its shutdown calls have no effect, so waiting for it to terminate could block forever.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || pool != ForkJoinPool.commonPool()) {
            boolean shutdown = pool.isTerminated();
            if (!shutdown) {
                pool.shutdown();
                boolean interrupted = false;
                while (!shutdown) {
                    try {
                        // Each wait lasts at most one day. A false result just repeats the wait,
                        // so this call returns only once the pool has terminated, however long
                        // that takes.
                        shutdown = pool.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt cancels running tasks through shutdownNow.
                        // Later interrupts are absorbed and waiting continues, so the caller never
                        // returns while tasks are still running.
                        if (!interrupted) {
                            pool.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // The interrupt was swallowed by the loop, so it is re-asserted here for callers
                // further up the stack to see.
                if (interrupted)
                    Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Shuts the executor down and waits until it has terminated, as above.
     * @param executor        original executor
     */
    public static void shutdownAndAwait(TaskExecutor executor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || executor != ForkJoinPool.commonPool()) {
            boolean shutdown = executor.isTerminated();
            if (!shutdown) {
                executor.shutdown();
                boolean interrupted = false;
                while (!shutdown) {
                    try {
                        shutdown = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted)
                    Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Shuts the pool down and waits until it has terminated, as above.
     * @param pool        original pool
     */
    public static void shutdownAndAwait(TaskPool pool) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || pool != ForkJoinPool.commonPool()) {
            boolean shutdown = pool.isTerminated();
            if (!shutdown) {
                pool.shutdown();
                boolean interrupted = false;
                while (!shutdown) {
                    try {
                        shutdown = pool.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            pool.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted)
                    Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Shuts the holder down and waits until its wrapped executor has terminated.
     * @param owner        original executor holder
     */
    public static void shutdownAndAwait(ExecutorHolder owner) {
        // Termination is checked and awaited on the wrapped executor, while shutdown and
        // shutdownNow go through the holder. The cast throws ClassCastException if the wrapped
        // object is not an ExecutorService.
        ExecutorService pool = (ExecutorService) owner.executor;
        // This compares the holder, not the wrapped executor, with the common pool.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || (ExecutorService) owner != ForkJoinPool.commonPool()) {
            boolean shutdown = pool.isTerminated();
            if (!shutdown) {
                owner.shutdown();
                boolean interrupted = false;
                while (!shutdown) {
                    try {
                        shutdown = pool.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            owner.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted)
                    Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Shuts the holder down and waits until its delegate executor has terminated.
     * @param owner        original executor holder
     */
    public static void shutdownAndAwait(DelegatingExecutor owner) {
        // Termination is checked and awaited on the delegate, while shutdown and shutdownNow go
        // through the holder.
        ExecutorService pool = owner.delegate;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || (ExecutorService) owner != ForkJoinPool.commonPool()) {
            boolean shutdown = pool.isTerminated();
            if (!shutdown) {
                owner.shutdown();
                boolean interrupted = false;
                while (!shutdown) {
                    try {
                        shutdown = pool.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            owner.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted)
                    Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Shuts the holder down and waits until its delegate executor has terminated.
     * @param owner        original executor holder
     */
    public static void shutdownAndAwait(WrappedExecutor owner) {
        // Termination is checked and awaited on the delegate, while shutdown and shutdownNow go
        // through the holder.
        ExecutorService pool = owner.delegate;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || (ExecutorService) owner != ForkJoinPool.commonPool()) {
            boolean shutdown = pool.isTerminated();
            if (!shutdown) {
                owner.shutdown();
                boolean interrupted = false;
                while (!shutdown) {
                    try {
                        shutdown = pool.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            owner.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted)
                    Thread.currentThread().interrupt();
            }
        }
    }
}
