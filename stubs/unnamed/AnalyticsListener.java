// Stand-in for media3's AnalyticsListener.
package unnamed;

public interface AnalyticsListener {
}
