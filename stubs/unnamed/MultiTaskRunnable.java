// Stand-in for appcompat's delayed submenu hover action.
package unnamed;

public class MultiTaskRunnable implements Runnable {
    public MultiTaskRunnable(Object owner, ShownMenu next, MenuEntry item, MenuModel menu, int kind) {}

    public void run() {}
}
