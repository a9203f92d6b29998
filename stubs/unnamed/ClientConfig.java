// Stand-in for a Play services API description.
package unnamed;

public class ClientConfig {
    public ClientConfig(int kind) {
    }
}
