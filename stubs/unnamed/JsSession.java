// Stand-in for one ad session of the Ads SDK's JavaScriptSessionService.
package unnamed;

public class JsSession {
    public void finish() {
    }
}
