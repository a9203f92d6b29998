// Stand-in for the androidx type of AppActivity's unused attachedHandler field.
package unnamed;

public class AttachedHandler {
}
