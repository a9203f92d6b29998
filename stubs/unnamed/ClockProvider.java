// Stand-in for GMA's root-component clock factory.
package unnamed;

public interface ClockProvider {
}
