// Stand-in for a runnable run after a Volley response is delivered.
package unnamed;

public interface DeliveryCallback {
}
