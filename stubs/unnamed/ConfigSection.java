// Stand-in for a generated lite message: the details section of TabConfigMessage.
package unnamed;

public final class ConfigSection {
}
