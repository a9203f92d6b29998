// Stand-in for the settings of an ads SDK task.
package unnamed;

public class TaskSettings {
    public Object option;
}
