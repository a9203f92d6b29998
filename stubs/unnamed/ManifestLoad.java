// Stand-in for media3's ParsingLoadable: a load whose result is parsed.
package unnamed;

public class ManifestLoad implements Loadable {
    public int type;

    public Object result;

    public StatsDataSource dataSource;

    public DataRequest dataRequest;
}
