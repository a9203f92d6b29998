// Stand-in for a Play services binder callback.
package unnamed;

public class CallbackStub {
}
