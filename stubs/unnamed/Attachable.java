// Stand-in for the ads SDK's objects that a host attaches: sessions, requests, tasks.
package unnamed;

public interface Attachable {
}
