// Stand-in for GMA's root-component HTTP client factory.
package unnamed;

public interface HttpProvider {
}
