// Stand-in for the ads SDK's request info: the adapter version.
package unnamed;

public class RequestInfo {
    public Object versionInfo;
}
