// Stand-in for media3's merged factory lambdas: kind 5 supplies a fixed DRM session manager, kind 29 wraps extractors.
package unnamed;

public class ProviderLambda implements DrmSessionManagerProvider {
    public final Object target;

    public ProviderLambda(int kind, Object target) {
        this.target = target;
    }

    public DrmSessionManager get(MediaItem item) {
        return (DrmSessionManager) target;
    }
}
