// Stand-in for GMA's renderer task factory (a map value of the ad graphs).
package unnamed;

public interface RendererTaskFactory {
}
