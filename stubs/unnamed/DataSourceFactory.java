// Stand-in for media3's DataSource.Factory.
package unnamed;

public interface DataSourceFactory {
    DataSource createDataSource();
}
