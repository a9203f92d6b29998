// Stand-in for GMA's ad load callback.
package unnamed;

public class RequestCallback {
}
