// Stand-in for the ads SDK's adapter failure.
package unnamed;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) { super(cause); }
}
