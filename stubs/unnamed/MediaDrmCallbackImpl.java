// Stand-in for media3's MediaDrmCallback: where licence requests go.
package unnamed;

public class MediaDrmCallbackImpl {
    public String licenseUrl;
    public byte[] licenseData;
    public DataSourceFactory dataSourceFactory;

    public MediaDrmCallbackImpl(int unused, boolean forceDefaultLicenseUrl) {
    }
}
