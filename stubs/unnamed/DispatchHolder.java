// Stand-in for the object whose owner DispatchRunnable hands its message to.
package unnamed;

public class DispatchHolder {
    public Object owner;
}
