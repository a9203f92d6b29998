// Stand-in for GMA's ad load request.
package unnamed;

public class LoadRequest {
    public Object id;
}
