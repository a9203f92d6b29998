// Stand-in for a generated lite message: the detail that ConfigMessage holds.
package unnamed;

public final class DetailMessage {
}
