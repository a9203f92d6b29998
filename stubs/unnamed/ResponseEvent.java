// Stand-in for the ads SDK's response event.
package unnamed;

public class ResponseEvent {
}
