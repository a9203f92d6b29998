// Stand-in for the Ads SDK's client of a loaded JavaScript engine.
package unnamed;

public class JsEngineClient {
}
