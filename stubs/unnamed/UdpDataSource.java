// Stand-in for media3's UdpDataSource: receives datagrams on the URI's port (joining a multicast group).
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public class UdpDataSource implements DataSource {
    public MulticastSocket socket;
    public Uri uri;

    public Uri getUri() {
        return uri;
    }

    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        try {
            socket = new MulticastSocket(dataSpec.uri.getPort());
            socket.setSoTimeout(8000);
            InetAddress address = InetAddress.getByName(dataSpec.uri.getHost().replace("@", ""));
            if (address.isMulticastAddress()) socket.joinGroup(address);
        } catch (IOException e) {
            throw new DataSourceException(e.getMessage(), e, 2001);
        }
        return -1;
    }

    public int read(int offset, byte[] buffer, int length) throws IOException {
        // Receives straight into the caller's buffer, so any bytes of a datagram beyond length are
        // lost; media3 keeps them for the next read.
        DatagramPacket packet = new DatagramPacket(buffer, offset, length);
        try {
            socket.receive(packet);
        } catch (SocketTimeoutException e) {
            throw new DataSourceException(e.getMessage(), e, 2002);
        }
        return packet.getLength();
    }

    public void close() {
        if (socket != null) socket.close();
    }
}
