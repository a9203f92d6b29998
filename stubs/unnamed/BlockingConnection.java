// Stand-in for Play services' BlockingServiceConnection: a service connection a thread waits on.
package unnamed;

public class BlockingConnection {
    public Object lock;
    public Object result;
    public Object client;
}
