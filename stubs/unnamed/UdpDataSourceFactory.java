// Stand-in for media3's UdpDataSource factory lambda.
package unnamed;

public class UdpDataSourceFactory implements DataSourceFactory {
    public DataSource createDataSource() {
        return new UdpDataSource();
    }
}
