// Stand-in for a dagger module of GMA's ad graphs: the custom and recursive renderer configuration.
package unnamed;

public interface RendererConfigModule {
}
