// Stand-in for media3's PlayerId: takes the platform log session id.
package unnamed;

public class MetricsConsumer {
    public void setSessionId(Object sessionId) {
    }
}
