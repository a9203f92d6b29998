// Stand-in for the ads SDK's load failure, picked by code.
package unnamed;

public class LoadException extends Exception {
    public LoadException(int code) {
    }
}
