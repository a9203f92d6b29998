// Stand-in for the Ads SDK's web-message bridge: holds the JavaScript session service.
package unnamed;

public class SessionBridge {
    public JsSessionService service;
}
