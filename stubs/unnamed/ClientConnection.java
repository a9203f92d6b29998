// Stand-in for Play services' connection to an API client.
package unnamed;

public class ClientConnection {
    public Object client;
}
