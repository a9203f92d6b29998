// Stand-in for a waiter told whether a status result succeeded.
package unnamed;

public interface ResultWaiter {
    void finish(boolean succeeded);
}
