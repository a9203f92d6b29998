// Stand-in for a Play services API's options.
package unnamed;

public class ClientSpec {
    public ClientSpec(int kind) {
    }
}
