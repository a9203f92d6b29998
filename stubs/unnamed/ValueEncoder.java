// Stand-in for Firebase encoders' ObjectEncoder.
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
