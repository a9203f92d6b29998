// Stand-in for the ads SDK's context of an error event.
package unnamed;

public class ErrorContext {
}
