// Stand-in for a generated lite message: the tab section of TabConfigMessage.
package unnamed;

public final class DetailsSection {
}
