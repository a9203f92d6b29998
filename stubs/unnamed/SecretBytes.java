// Stand-in for Tink's SecretBytes.
package unnamed;

public class SecretBytes {
    public Object value;
}
