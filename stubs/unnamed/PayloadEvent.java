// Stand-in for an event carrying a payload delivered to a pending result.
package unnamed;

public class PayloadEvent {
    public PayloadEvent(int kind, Object payload) {
    }
}
