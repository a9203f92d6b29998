// Stand-in for Kotlin's CoroutineContext.Element: a keyed context entry that is itself a context.
package unnamed;

public interface ContextItem {
    Key getKey();

    ContextItem getElement(Key key);
}
