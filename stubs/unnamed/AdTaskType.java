// Stand-in for GMA's ad task type: the keys of the task factory maps.
package unnamed;

public enum AdTaskType {
    SIGNALS, RENDERER
}
