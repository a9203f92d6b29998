// Stand-in for an Ads SDK request for a JavaScript engine session: holds the task to complete.
package unnamed;

public class SessionRequest {
    public ResultSink task;
}
