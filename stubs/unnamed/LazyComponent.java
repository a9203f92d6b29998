// Stand-in for UMP's lazy component: creates the consent information once and returns it after.
package unnamed;

public class LazyComponent {
    public ConsentState value;

    public synchronized Object create() {
        if (value == null) value = new ConsentState();
        return value;
    }
}
