// Stand-in for media3's RtspMediaSource: asks the RTSP server for OPTIONS over its own TCP connection.
package androidx.media3.exoplayer.rtsp;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import unnamed.DataSource;
import unnamed.DataSourceException;
import unnamed.DataSpec;
import unnamed.MediaItem;
import unnamed.MediaSource;

public class RtspMediaSource extends MediaSource implements DataSource {
    public Socket socket;
    public InputStream in;
    public Uri uri;

    public RtspMediaSource(MediaItem item) {
        super(item, null, null);
    }

    public DataSource createDataSource() {
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    /**
     * Media3 runs a full RTSP session over RTP. This only sends OPTIONS with CSeq 1, to port 554
     * unless the URI names one, with 8-second connect and read timeouts.
     */
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        int port = dataSpec.uri.getPort();
        try {
            socket = new Socket();
            socket.connect(new InetSocketAddress(dataSpec.uri.getHost(), port == -1 ? 554 : port), 8000);
            socket.setSoTimeout(8000);
            socket.getOutputStream().write(("OPTIONS " + dataSpec.uri + " RTSP/1.0\r\nCSeq: 1\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            in = socket.getInputStream();
        } catch (IOException e) {
            throw new DataSourceException(e.getMessage(), e, 2001);
        }
        return -1;
    }

    public int read(int offset, byte[] buffer, int length) throws IOException {
        int read = in.read(buffer, offset, length);
        String status = read > 0 ? new String(buffer, offset, read, StandardCharsets.UTF_8) : "";
        if (!status.startsWith("RTSP/1.0 200")) throw new DataSourceException(status, null, 2004);
        return read;
    }

    public void close() throws IOException {
        if (socket != null) socket.close();
    }

    public static class Factory {
        public MediaSource createMediaSource(MediaItem item) {
            return new RtspMediaSource(item);
        }
    }
}
