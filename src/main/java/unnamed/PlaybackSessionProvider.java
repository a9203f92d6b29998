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
        MeasurementComponent factory = MeasurementComponent.of(context);
        Dependencies dependencies = (Dependencies) ((ValueSupplier) factory.dependenciesProvider).get();
        DispatchQueueFactory dispatchQueueFactory = (DispatchQueueFactory) factory.queueFactory;
        return new PlaybackSession(dispatchQueueFactory, dependencies);
    }
}
