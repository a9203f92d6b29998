package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements Factory {
    public final ValueSupplier source;

    /**
     * The holder is stored as the source; get casts it back to ContextProvider.
     */
    public ContextProviderFactory(ContextProvider holder) {
        this.source = holder;
    }

    /**
     * Each call builds a new binding for the holder's current context.
     */
    @Override
    public final Object get() {
        Context context = ((ContextProvider) source).getContext();
        return new ContextBinding(0, context);
    }

}
