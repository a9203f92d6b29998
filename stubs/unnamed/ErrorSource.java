// Stand-in for the ads SDK's source of an error event.
package unnamed;

public class ErrorSource {
}
