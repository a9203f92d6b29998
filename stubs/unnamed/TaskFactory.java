// Stand-in for a multi-role task factory that the Ads SDK builds from a holder.
package unnamed;

public class TaskFactory {
    public TaskFactory(int kind, ObjectHolder holder) {
    }
}
