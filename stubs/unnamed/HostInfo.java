// Stand-in for GMA's host information that an ad component hands out.
package unnamed;

public interface HostInfo {
}
