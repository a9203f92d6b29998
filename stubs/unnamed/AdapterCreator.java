// Stand-in for the ads SDK's IAdapterCreator.
package unnamed;

public class AdapterCreator {
}
