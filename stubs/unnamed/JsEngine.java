// Stand-in for the Ads SDK's JavaScript engine.
package unnamed;

public class JsEngine {
}
