/*
 * Task that runs one remote call against a client connection and delivers the outcome to a
 * ResultSink. execute takes the RemoteCall from the nested MethodHolder and gives it the client
 * and the sink. A remote failure becomes a Status and then an exception on the sink, and a runtime
 * failure goes to the sink directly. The feature list and auto-resolve flag come from the same
 * MethodHolder. track registers the sink with a CallTracker.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ResultCallbackTask extends BaseApiTask {
    public final MethodHolder call;
    public final ResultSink source;
    public final StatusMapper mapper;
    public ResultCallbackTask(int mode, MethodHolder call, ResultSink source, StatusMapper mapper) {
        super(mode);
        this.source = source;
        this.call = call;
        this.mapper = mapper;
        // Mode 2 cannot be combined with a method that auto-resolves missing features. In that
        // case construction reports a warning and fails.
        if (mode == 2 && call.autoResolve) {
            WarningLogger.report("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }
    @Override
    public final FeatureInfo[] getFeatures(ClientConnection app) {
        return (FeatureInfo[])this.call.data;
    }
    @Override
    public final boolean shouldAutoResolve(ClientConnection app) {
        return this.call.autoResolve;
    }
    /**
     * A status that carries a resolution becomes a resolvable exception, so the caller can act to resolve it.
     */
    @Override
    public final void onFailure(Status status) {
        StatusException error;
        if (status.resolution != null) {
            error = new ResolvableStatusException(status);
        } else {
            error = new StatusException(status);
        }
        this.source.setException(error);
    }
    @Override
    public final void onException(Exception exception) {
        this.source.setException(exception);
    }
    @Override
    public final void track(CallTracker tracker, boolean z) {
        // The sink is recorded in the tracker with the given flag, and a CompletionListener for
        // the tracker is added to the sink's task.
        tracker.calls.put(this.source, Boolean.valueOf(z));
        this.source.task.addListener(new CompletionListener(tracker, this.source));
    }
    @Override
    public final void execute(ClientConnection app) {
        try {
            try {
                if (false) {
                    throw (DeadObjectException) null;
                }
                ((RemoteCall) ((MethodHolder) this.call.nested).data).accept(app.client, this.source);
            } catch (DeadObjectException deadObjectException) {
                // DeadObjectException is a RemoteException, so it must be caught first. It is
                // rethrown rather than turned into a failure status.
                throw deadObjectException;
            } catch (RemoteException remoteException) {
                onFailure(BaseApiTask.statusFrom(remoteException));
            } catch (RuntimeException runtimeException) {
                // A runtime error from the call is stored on the sink instead of propagating.
                this.source.setException(runtimeException);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows DeadObjectException without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
