// Stand-in for the ads SDK's process state: whether it was handled.
package unnamed;

public class ProcessState {
    public boolean handled;
}
