// Stand-in for Kotlin's Lambda: the base of a compiled lambda of a given arity.
package unnamed;

public abstract class ContextElement {
    public ContextElement(int arity) {
    }
}
