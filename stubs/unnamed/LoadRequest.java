// Stand-in for an Ads SDK load request.
package unnamed;

public class LoadRequest {
    public Object id;
}
