// Stand-in for the ads SDK's load result.
package unnamed;

public class AdResult {
}
