// Stand-in for media3's RtpDataChannel.Factory.
package unnamed;

public interface ChannelFactory {
}
