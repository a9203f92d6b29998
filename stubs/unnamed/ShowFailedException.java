// Stand-in for the ads SDK's show failure.
package unnamed;

public class ShowFailedException extends Exception {
    public ShowFailedException(Throwable cause) { super(cause); }
}
