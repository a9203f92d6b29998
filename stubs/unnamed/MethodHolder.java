// Stand-in for Play services' TaskApiCall holder: the call, its features and auto-resolve flag.
package unnamed;

public class MethodHolder {
    public boolean autoResolve;
    public Object data;
    public Object nested;
}
