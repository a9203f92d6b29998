// Stand-in for media3's TransferListener: told of a data source's transfers.
package unnamed;

public interface TransferListener {
}
