// Stand-in for the factory of a Play services binder callback.
package unnamed;

public class CallbackStubs {
    public static CallbackStub create() { return null; }
}
