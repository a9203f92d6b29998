// Stand-in for a generated lite message: the details section of ConfigMessage2.
package unnamed;

public final class ConfigSection {
}
