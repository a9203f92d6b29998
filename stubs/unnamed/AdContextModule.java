// Stand-in for an optional dagger module of GMA's ad graphs: the ad context.
package unnamed;

public interface AdContextModule {
}
