// Stand-in for a generated lite message: the trailer that ConfigMessage holds.
package unnamed;

public final class TrailerMessage {
}
