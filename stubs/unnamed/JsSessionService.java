// Stand-in for the Ads SDK's JavaScriptSessionService: starts and keeps ad sessions by id.
package unnamed;

import java.util.HashMap;

public class JsSessionService {
    public HashMap sessions;

    public void startSession(String adSessionId) {
    }
}
