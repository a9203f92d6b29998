// Stand-in for GMA's root-component SDK version factory.
package unnamed;

public interface VersionInfoProvider {
}
