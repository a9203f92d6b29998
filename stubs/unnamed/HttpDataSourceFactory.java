// Stand-in for media3's DefaultHttpDataSource.Factory.
package unnamed;

/**
 * Its cross-protocol redirect flag is never passed to the sources it creates.
 */
public class HttpDataSourceFactory implements DataSourceFactory {
    public boolean allowCrossProtocolRedirects;
    public String userAgent;
    public Object requestProperties = new HeaderProperties();

    public HttpDataSourceFactory(int unused) {
    }

    public DataSource createDataSource() {
        return new HttpDataSource(userAgent, ((HeaderProperties) requestProperties).values);
    }
}
