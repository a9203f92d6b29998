// Stand-in for Firebase encoders' fallback ObjectEncoder.
package unnamed;

public interface FallbackEncoder extends ValueEncoder {
}
