/*
 * Factory that builds an SdkContext from the context, the supplied version info, a worker pool and
 * the background executor, which must not be null. The constants function comes from a client made
 * by the shared client factory, with the identity converter passed for both converter arguments.
 */
package unnamed;

import android.content.Context;

public final class SdkConstantsProvider implements Factory {
    public final ContextProvider contextProvider;
    public final ValueSupplier sdkProvider;

    public SdkConstantsProvider(ContextProvider contextProvider, ValueSupplier sdkProvider) {
        this.contextProvider = contextProvider;
        this.sdkProvider = sdkProvider;
    }

    @Override
    public final SdkContext get() {
        Context context = contextProvider.getContext();
        SdkVersionInfo info = (SdkVersionInfo) sdkProvider.get();

        TaskExecutor executor = ExecutorHolder.background;
        // The executor is checked before any client is created, so a missing background executor
        // fails before any other work.
        Checks.checkNotNull(executor);

        AdServices services = AdServices.INSTANCE;

        services.clientFactory.create(context, WorkerPool.get(), info);
        ResponseConverter fallback = Converters.identity;

        ApiFunction sdkConstants = services.clientFactory.create(context, WorkerPool.get(), info).createFunction("google.afma.sdkConstants.getSdkConstants", fallback, fallback);

        return new SdkContext(context, sdkConstants, WorkerPool.get(), executor);
    }
}
