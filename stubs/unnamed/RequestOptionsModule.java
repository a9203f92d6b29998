// Stand-in for an optional dagger module of GMA's ad graphs: the request options.
package unnamed;

public interface RequestOptionsModule {
}
