// Stand-in for Tink's Ed25519 partial point: coordinates and t.
package unnamed;

public class PartialPoint {
    public Object xyz, t;
}
