// Stand-in for Play services' client connection: its state.
package unnamed;

public class ClientConnection {
    public int connectionState;

    public Object client;
}
