// Stand-in for media3's DefaultHttpDataSource: a GET with the user agent and headers (file URLs read too).
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike media3, open ignores the spec's position and length, so reading always starts at byte
 * zero, and it returns the connection's content length, -1 when unknown, rather than the bytes
 * left to read.
 */
public class HttpDataSource implements DataSource {
    public final String userAgent;
    public final Map<String, String> headers;
    public InputStream in;
    public Uri uri;

    public HttpDataSource(String userAgent, Map<String, String> headers) {
        this.userAgent = userAgent;
        this.headers = new HashMap<>(headers);
    }

    public Uri getUri() {
        return uri;
    }

    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        URLConnection connection = new URL(dataSpec.uri.toString()).openConnection();
        connection.setConnectTimeout(8000);
        connection.setReadTimeout(8000);
        if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        try {
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code < 200 || code > 299) {
                    throw new DataSourceException("Response code: " + code, null, code == 416 ? 2008 : 2004);
                }
            }
            in = connection.getInputStream();
        } catch (FileNotFoundException e) {
            throw new DataSourceException(e.getMessage(), e, 2005);
        } catch (DataSourceException e) {
            throw e;
        } catch (IOException e) {
            throw new DataSourceException(e.getMessage(), e, 2001);
        }
        return connection.getContentLengthLong();
    }

    public int read(int offset, byte[] buffer, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    public void close() throws IOException {
        if (in != null) in.close();
    }
}
