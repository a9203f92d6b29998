// Stand-in for GMA's root-component tracking factory.
package unnamed;

public interface TrackingSource {
}
