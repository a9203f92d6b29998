// Stand-in for the Ads SDK's session on a JavaScript engine client.
package unnamed;

public class EngineSession {
    public EngineSession(JsEngineClient client) {
    }
}
