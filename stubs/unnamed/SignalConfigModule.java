// Stand-in for a dagger module of GMA's ad graphs: the signal request configuration.
package unnamed;

public interface SignalConfigModule {
}
