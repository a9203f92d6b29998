// Stand-in for a generated lite message: the tab section of ConfigMessage2.
package unnamed;

public final class DetailsSection {
}
