// Stand-in for media3's AudioAttributes.
package unnamed;

public interface AudioAttributesSpec {
}
