// Stand-in for datatransport's LogEvent: the base of a logged event.
package unnamed;

public class LogEventBase {
}
