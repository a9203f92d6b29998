// Stand-in for the ads SDK's host of the current task and the option it hands on.
package unnamed;

public class TaskHost {
    public ConfiguredTask currentTask;
    public Object option;
}
