// Stand-in for media3's DrmSessionManager.
package unnamed;

public interface DrmSessionManager {
}
