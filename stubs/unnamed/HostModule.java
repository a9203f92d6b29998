// Stand-in for a dagger module of GMA's ad graphs (its only binding feeds one adapter factory).
package unnamed;

public interface HostModule {
}
