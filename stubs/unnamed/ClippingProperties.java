// Stand-in for media3's MediaItem.ClippingConfiguration.
package unnamed;

public class ClippingProperties {
    public ClippingProperties(ClippingBuilder builder) {
    }
}
