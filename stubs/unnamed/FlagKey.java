// Stand-in for the ads SDK's flag definition, read through a FlagStore.
package unnamed;

public class FlagKey {
}
