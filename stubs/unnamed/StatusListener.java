// Stand-in for a status listener that MultiListener implements; none of its methods is overridden there.
package unnamed;

public interface StatusListener {
}
