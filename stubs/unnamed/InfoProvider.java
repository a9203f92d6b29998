// Stand-in for a provider of app and device info as JSON.
package unnamed;

import org.json.JSONObject;

public interface InfoProvider {
    JSONObject getAppInfo();
    JSONObject getDeviceInfo();
}
