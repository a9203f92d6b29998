// Stand-in for a generated lite message: the header that ConfigMessage holds.
package unnamed;

public final class HeaderMessage {
}
