// Stand-in for a dagger factory of GMA's ad graph, built from its dependencies.
package unnamed;

public class TaskFactory {
    public TaskFactory(Object... deps) {}

    public TaskFactory(int kind, ObjectHolder holder) {
    }
}
