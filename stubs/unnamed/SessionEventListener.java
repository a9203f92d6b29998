// Stand-in for the listener a messaging session's callbacks keep.
package unnamed;

public interface SessionEventListener {
}
