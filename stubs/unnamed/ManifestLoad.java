// Stand-in for media3's ParsingLoadable: loads a URI and parses the result.
package unnamed;

public class ManifestLoad implements Loadable {
    public long loadTaskId;
    public int type;
    public StatsDataSource dataSource;
    public Object result;
}
