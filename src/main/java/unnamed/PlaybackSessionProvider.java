/*
 * Factory whose get builds a new PlaybackSession on every call, from the component looked up for
 * the provider's context: it takes the dependencies from the component's provider and the queue
 * factory from the component itself.
 */
package unnamed;

import android.content.Context;

public final class PlaybackSessionProvider implements Factory {
    public final ContextProvider contextProvider;

    public PlaybackSessionProvider(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.getContext();
        MeasurementComponent component = MeasurementComponent.of(context);
        Dependencies dependencies = (Dependencies) component.dependenciesProvider.get();
        DispatchQueueFactory dispatchQueueFactory = component.queueFactory;
        return new PlaybackSession(dispatchQueueFactory, dependencies);
    }
}
