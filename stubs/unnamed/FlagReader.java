// Stand-in for GMA's flag reader: the value a flag has in the client config.
package unnamed;

public interface FlagReader {
    Object read(Object flag);
}
