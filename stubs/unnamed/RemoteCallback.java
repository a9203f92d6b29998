// Stand-in for Play services' IObjectWrapper: an object handed across a binder call.
package unnamed;

public class RemoteCallback {
}
