// Stand-in for the ads SDK's task with settings, started by its host.
package unnamed;

public class ConfiguredTask {
    public TaskSettings settings;

    public void start() {
    }
}
