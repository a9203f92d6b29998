/*
 * Routes many unrelated callback interfaces through one class, where each instance holds a target
 * object and an integer kind. Methods shared by several uses (setResult, onFailure, onSuccess,
 * releaseResources, dispatch) switch on kind and cast target to the type that branch expects. All
 * other methods cast target directly, so a caller must pair the target it passes to a constructor
 * with the interface method it later calls. The large constructor instead builds a graph of
 * factories and stores a lazily created root provider as target, with kind fixed at 19.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.view.MotionEvent;
import android.view.View;

import com.android.billingclient.api.ProxyBillingActivityV2;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class MultiCallback implements SessionListener, JoinSender, UpdateObserver, AttachmentListener, CodecInputQueue, InfoProvider, LaunchResultCallback, AsyncLoader, SuccessListener, SplitStrategy, ReadyCallback, ValueConsumer, TrackFactory, TouchObserver, FutureListener {
    /**
     * The object each callback casts to its own expected type; if it has a different type, the
     * cast throws ClassCastException when the callback runs.
     */
    public final Object target;
    /**
     * Picks the branch in the switching methods; a kind no branch lists falls to that method's
     * default branch.
     */
    public final int kind;

    /**
     * Builds three provider lists that share the same factory instances, wraps them in a
     * RootFactory behind a LazyProvider, and stores that provider as target.
     */
    public MultiCallback(ParentComponent parent, ModuleGraph graph, Context context, View view, Activity activity, String label, HashMap map, AdConfig config, DisplayOptions options) {
        this.kind = 19;
        InstanceProvider optionsFactory = InstanceProvider.of(options);
        // Label, view and activity go through ofNullable because they may be null, while options,
        // config, map and context use of.
        InstanceProvider labelFactory = InstanceProvider.ofNullable(label);
        InstanceProvider configFactory = InstanceProvider.of(config);
        LazyProvider rootProvider = graph.rootProvider;
        InstanceProvider primaryFactory = (InstanceProvider)parent.primaryFactory;
        LazyProvider sharedProvider = (LazyProvider)parent.sharedProvider;
        // The switching factories are told apart only by their leading index 0, 1 or 2 and by
        // whether they get the parent's primary or secondary factory.
        SwitchingFactory firstSwitching = new SwitchingFactory(0, rootProvider, sharedProvider, configFactory, primaryFactory);
        IndexedFactory firstIndexed = new IndexedFactory(configFactory, rootProvider, sharedProvider, 2);
        InstanceProvider mapFactory = InstanceProvider.of(map);
        // graph.rootProvider and parent.sharedProvider are read again for each group of factories,
        // so every group is built from those same two fields.
        LazyProvider rootProvider2 = graph.rootProvider;
        LazyProvider sharedProvider2 = (LazyProvider)parent.sharedProvider;
        MapBackedFactory firstMapBacked = new MapBackedFactory(configFactory, rootProvider2, mapFactory, sharedProvider2);
        InstanceProvider secondaryFactory = (InstanceProvider)parent.secondaryFactory;
        SwitchingFactory secondSwitching = new SwitchingFactory(1, rootProvider2, sharedProvider2, configFactory, secondaryFactory);
        HostFactory mapHost = new HostFactory(configFactory, rootProvider2, optionsFactory, mapFactory, sharedProvider2, 1);
        IndexedFactory secondIndexed = new IndexedFactory(configFactory, rootProvider2, sharedProvider2, 3);
        InstanceProvider contextFactory = InstanceProvider.of(context);
        LazyProvider rootProvider3 = graph.rootProvider;
        LazyProvider sharedProvider3 = (LazyProvider)parent.sharedProvider;
        ContextBackedFactory contextBacked = new ContextBackedFactory(configFactory, rootProvider3, optionsFactory, contextFactory, mapFactory, sharedProvider3);
        InstanceProvider primaryFactory2 = (InstanceProvider)parent.primaryFactory;
        InstanceProvider secondaryFactory2 = (InstanceProvider)parent.secondaryFactory;
        CompositeFactory composite = new CompositeFactory(configFactory, rootProvider3, mapFactory, primaryFactory2, optionsFactory, secondaryFactory2, sharedProvider3);
        SwitchingFactory thirdSwitching = new SwitchingFactory(2, rootProvider3, sharedProvider3, configFactory, primaryFactory2);
        TypedFactory typed = new TypedFactory(configFactory, rootProvider3, mapFactory, primaryFactory2, sharedProvider3, 22);
        // Unlike firstMapBacked, this map-backed factory gets no root provider, and it goes only
        // into baseSet.
        MapBackedFactory secondMapBacked = new MapBackedFactory(configFactory, mapFactory, secondaryFactory2, sharedProvider3);
        List baseItems = new ArrayList(11);
        baseItems.add(firstSwitching);
        baseItems.add(firstIndexed);
        baseItems.add(firstMapBacked);
        baseItems.add(secondSwitching);
        baseItems.add(mapHost);
        baseItems.add(secondIndexed);
        baseItems.add(contextBacked);
        baseItems.add(composite);
        baseItems.add(thirdSwitching);
        baseItems.add(typed);
        baseItems.add(secondMapBacked);
        // baseSet holds 11 factories, including both map-backed ones but none built from the view
        // or activity.
        ProviderList baseSet = new ProviderList(baseItems, Collections.emptyList());
        InstanceProvider viewFactory = InstanceProvider.ofNullable(view);
        InstanceProvider activityFactory = InstanceProvider.ofNullable(activity);
        LazyProvider rootProvider4 = graph.rootProvider;
        LazyProvider sharedProvider4 = (LazyProvider)parent.sharedProvider;
        HostFactory viewHost = new HostFactory(configFactory, rootProvider4, viewFactory, activityFactory, sharedProvider4, 0);
        // Wrapping the context signal factory in a LazyProvider lets viewBinding and mapBinding
        // share one provider instance.
        LazyProvider contextProvider = LazyProvider.of(new ContextSignalFactory(contextFactory, 7));
        BindingFactory viewBinding = new BindingFactory(configFactory, rootProvider4, contextProvider, viewFactory, sharedProvider4);
        // viewSet leaves out both map-backed factories and puts viewHost and viewBinding right
        // after secondSwitching, which again gives 11 entries.
        List viewItems = new ArrayList(11);
        viewItems.add(firstSwitching);
        viewItems.add(firstIndexed);
        viewItems.add(secondSwitching);
        viewItems.add(viewHost);
        viewItems.add(viewBinding);
        viewItems.add(mapHost);
        viewItems.add(secondIndexed);
        viewItems.add(contextBacked);
        viewItems.add(composite);
        viewItems.add(thirdSwitching);
        viewItems.add(typed);
        ProviderList viewSet = new ProviderList(viewItems, Collections.emptyList());
        LazyProvider mainProvider = (LazyProvider)parent.mainProvider;
        LazyProvider extraProvider = (LazyProvider)parent.extraProvider;
        LazyProvider rootProvider5 = graph.rootProvider;
        LazyProvider sharedProvider5 = (LazyProvider)parent.sharedProvider;
        BindingFactory mapBinding = new BindingFactory(configFactory, rootProvider5, mapFactory, contextProvider, sharedProvider5);
        // fullSet is viewSet with mapBinding added at the end, giving 12 entries.
        List fullItems = new ArrayList(12);
        fullItems.add(firstSwitching);
        fullItems.add(firstIndexed);
        fullItems.add(secondSwitching);
        fullItems.add(viewHost);
        fullItems.add(viewBinding);
        fullItems.add(mapHost);
        fullItems.add(secondIndexed);
        fullItems.add(contextBacked);
        fullItems.add(composite);
        fullItems.add(thirdSwitching);
        fullItems.add(typed);
        fullItems.add(mapBinding);
        ProviderList fullSet = new ProviderList(fullItems, Collections.emptyList());
        // For kind 19, target holds only this provider, not any of the host objects that the other
        // callbacks cast target to.
        this.target = LazyProvider.of(
                new RootFactory(mainProvider, extraProvider, rootProvider5, optionsFactory, labelFactory, configFactory, baseSet, viewSet, fullSet, sharedProvider5)
        );
    }

    private void reset() {
    }

    private void ignoreError(Throwable error) {
    }

    /**
     * Assigning the session and starting it under the host's lock keeps releaseResources for kind
     * 14, which clears activeSession under the same lock, from running between the two steps.
     */
    private void attachSession(Attachable attachment) {
        SessionHost host = (SessionHost)this.target;
        ViewSession session = (ViewSession)attachment;
        synchronized(host) {
            host.activeSession = session;
            session.start();
        }
    }

    /**
     * Cancels any request still in place before installing the new one, so the host tracks at most
     * one live request at a time.
     */
    private void replaceRequest(Attachable attachment) {
        AdRequest request = (AdRequest)attachment;
        RequestHost host = (RequestHost)this.target;
        synchronized(host) {
            AdRequest previous = host.currentRequest;
            if (previous != null) {
                previous.cancel();
            }

            host.currentRequest = request;
            AdWebView webView = request.webView;
            // The host is attached as a listener only when the request carries a web view; a
            // request without one skips this step.
            if (webView != null) {
                webView.attachListener(host);
            }

            // The listener is added to the dispatcher before request.start() runs, so it is
            // already registered when the request starts.
            RequestListener callback = new RequestListener(request, host, host.dispatcher, host.requestOptions);
            host.dispatcher.add(callback);
            request.start();
        }
    }

    /**
     * Drops the host's reference under its lock without cancelling the request.
     */
    private void clearRequest() {
        RequestHost host = (RequestHost)this.target;
        synchronized(host) {
            host.currentRequest = null;
        }
    }

    private void clearTask() {
        TaskHost host = (TaskHost)this.target;
        synchronized(host) {
            host.currentTask = null;
        }
    }

    /**
     * Kind 15 replaces the host's request and kind 14 attaches a session; every other kind treats
     * target as a TaskHost and the attachment as a ConfiguredTask.
     */
    @Override
    public final void setResult(Attachable attachment) {
        switch (this.kind) {
            case 15:
                replaceRequest(attachment);
                return;
            case 14:
                attachSession(attachment);
                return;
            default:
                TaskHost host = (TaskHost)this.target;
                ConfiguredTask task = (ConfiguredTask)attachment;
                synchronized(host) {
                    host.currentTask = task;
                    FlagDefinition flag = FlagDefinitions.taskOptionFlag;
                    // The host's option is copied into the task's settings only while the task
                    // option flag is on; otherwise the task keeps its own setting.
                    if ((Boolean)FlagRegistry.INSTANCE.store.get(flag)) {
                        task.settings.option = host.option;
                    }

                    // The task is started through host.currentTask, which was set to this task
                    // under the same lock just above.
                    host.currentTask.start();
                }
        }
    }

    @Override
    public final void onTouchEvent(MotionEvent event) {
    }

    /**
     * All four arguments are ignored; an update only refreshes the host view, and only when one is
     * present.
     */
    @Override
    public final void notifyUpdated(String name, int code, String value, boolean flag) {
        ViewOwner owner = (ViewOwner)this.target;
        AdWebView webView = owner.hostView;
        if (webView != null) {
            webView.refresh();
        }
    }

    /**
     * The logged transfer type is always the constant 0, and tracker.update() runs whether or not
     * the tracker is active.
     */
    @Override
    public final void onSessionStarted(Session session, String sessionId) {
        TransferTracker tracker = (TransferTracker)this.target;
        DebugLogger logger = TransferTracker.log;
        Object[] args = new Object[]{0};
        logger.debug("onSessionStarted with transferType = %d", args);
        if (tracker.active) {
            boolean ready = tracker.host.ready;
        }

        tracker.update();
    }

    @Override
    public final void onSessionSuspended(Session session, int reason) {
    }

    /**
     * Logs the error code, then calls tracker.update() for every error value, including success.
     */
    @Override
    public final void onSessionEnded(Session session, int error) {
        DebugLogger logger = TransferTracker.log;
        Object[] args = new Object[]{error};
        logger.debug("onSessionEnded with error = %d", args);
        TransferTracker tracker = (TransferTracker)this.target;
        logger.debug("No need to notify transferred if the transfer type is unknown");
        tracker.update();
    }

    @Override
    public final void onSessionResumeFailed(Session session, int error) {
    }

    @Override
    public final void onSessionStartFailed(Session session, int error) {
    }

    @Override
    public final void onSessionStarting(Session session) {
    }

    @Override
    public final void onSessionEnding(Session session) {
    }

    @Override
    public final void onSessionResuming(Session session, String sessionId) {
    }

    @Override
    public final void onSessionResumed(Session session, boolean wasSuspended) {
    }

    /**
     * Sends the payload to the target's session under the fixed request name "joinApplication".
     */
    @Override
    public final void sendJoinApplication(RequestPayload payload) {
        JoinRequester requester = (JoinRequester)this.target;
        requester.session.sendRequest("joinApplication", payload);
    }

    /**
     * Passes the outcome of the external offer flow back to the billing activity's result
     * receiver, then finishes the activity on every path.
     */
    @Override
    public final void onActivityResult(Object value) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2)this.target;
        LaunchResult outcome = (LaunchResult)value;
        String tag = "ProxyBillingActivityV2";
        Intent data = outcome.data;
        int resultCode = outcome.resultCode;
        Bundle extras;
        if (data == null) {
            extras = null;
        } else {
            extras = data.getExtras();
        }

        // Any result code other than Activity.RESULT_OK (-1) is logged and marked with an error
        // reason and details. For example, RESULT_CANCELED (0) with null data gets a new Bundle
        // holding both keys.
        if (resultCode != -1) {
            if (extras == null) {
                extras = new Bundle();
            }

            BillingHelper.logWarning(tag, "External offer flow finished with resultCode: " + resultCode);
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            String details = "External offer flow finished with error resultCode: " + resultCode;
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", details);
        }

        // The response code is read from the returned intent whatever the activity result code
        // was, and it is sent to the receiver unchanged.
        int responseCode = BillingHelper.resultFromIntent("ProxyBillingActivityV2", data).responseCode;
        ResultReceiver receiver = activity.L;
        if (receiver != null) {
            receiver.send(responseCode, extras);
        } else {
            BillingHelper.logWarning("ProxyBillingActivityV2", "External offer flow result receiver is null");
        }

        // A response code other than 0 is only logged; the receiver has already been sent that
        // code.
        if (responseCode != 0) {
            BillingHelper.logWarning("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode);
        }

        activity.finish();
    }

    /**
     * Reports success only when the result is non-null and its status code equals 1, so a null
     * result counts as failure. checkNotNull rejects a result that has no status.
     */
    @Override
    public final void onResult(Object value) {
        StatusResult result = (StatusResult)value;
        DebugLogger logger = StatusLogging.logger;
        boolean succeeded = false;
        if (result != null) {
            StatusCode status = result.payload.status;
            Checks.checkNotNull(status);
            if (status.code == 1) {
                succeeded = true;
            }
        }

        ((ResultWaiter)this.target).finish(succeeded);
    }

    @Override
    public final JSONObject getAppInfo() {
        return null;
    }

    @Override
    public final JSONObject getDeviceInfo() {
        return null;
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onFlush() {
    }

    @Override
    public final void onEnd() {
    }

    /**
     * Kind 4 marks the signal listener as failed. Kind 8 reports the error only while the native
     * display flag is on. Kind 11 ignores it. Any other kind logs the message, and String.valueOf
     * turns a null message into "null".
     */
    @Override
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 4:
                ((SignalRequest)this.target).listener.setSuccess(false);
                return;
            case 8:
                FlagDefinition flag = FlagDefinitions.omidNativeDisplayFlag;
                if ((Boolean)FlagRegistry.INSTANCE.store.get(flag)) {
                    AdServices.INSTANCE.crashReporter.report("omid native display exp", error);
                }
                break;
            case 11:
                return;
            default:
                AdLog.log("Failed to get offline signal database: ".concat(String.valueOf(error.getMessage())));
        }

    }

    /**
     * Each kind reads value as a different type: a load request, a list of views, a process state
     * or a database.
     */
    @Override
    public final void onSuccess(Object value) {
        switch (this.kind) {
            case 4:
                LoadRequest request = (LoadRequest)value;
                SignalRequest signalRequest = (SignalRequest)this.target;
                signalRequest.listener.setSuccess(true);
                break;
            case 8:
                // Only the first element is used. An empty list throws IndexOutOfBoundsException
                // and a non-web-view element throws ClassCastException; both are caught and
                // reported only while the flag is on. A null first element is skipped.
                List views = (List)value;

                try {
                    AdWebView webView = (AdWebView)views.get(0);
                    if (webView != null) {
                        NativeDisplayHelper helper = (NativeDisplayHelper)this.target;
                        DisplayTask task = new DisplayTask(webView, 5);
                        helper.executor.execute(task);
                    }
                } catch (IndexOutOfBoundsException | ClassCastException e) {
                    FlagDefinition flag = FlagDefinitions.omidNativeDisplayFlag;
                    if ((Boolean)FlagRegistry.INSTANCE.store.get(flag)) {
                        AdServices.INSTANCE.crashReporter.report("omid native display exp", e);
                    }
                }

                return;
            // The state is marked handled before the processor's trigger fires, so the trigger
            // runs with the flag already set.
            case 11:
                ProcessState state = (ProcessState)value;
                state.handled = true;
                Processor processor = (Processor)this.target;
                processor.trigger.fire();
                break;
            default:
                SQLiteDatabase database = (SQLiteDatabase)value;

                // Any exception thrown by the task is logged with its message and not rethrown, so
                // the caller always sees the call return normally.
                try {
                    OfflineSignalTask task = (OfflineSignalTask)this.target;
                    task.run(database);
                } catch (Exception e) {
                    AdLog.log("Error executing function on offline signal database: ".concat(String.valueOf(e.getMessage())));
                }
        }

    }

    /**
     * Builds one TrackSelectionItem per track position in the group, pairing each position with
     * support[position]. support therefore needs at least group.length entries.
     */
    @Override
    public final ImmutableList buildItems(int index, TrackGroup group, int[] support) {
        ListIteratorBase emptyCursor = ImmutableList.EMPTY_ITERATOR;
        CommonUtils.checkNonNegative("initialCapacity", 4);
        Object[] items = new Object[4];
        int size = 0;

        // grows the array the same way the list builder does
        for(int position = 0; position < group.length; ++position) {
            TrackSelectionParameters params = (TrackSelectionParameters)this.target;
            TrackSelectionItem item = new TrackSelectionItem(index, group, position, params, support[position]);
            // Starts from capacity 4 and asks expandedCapacity for a new size only when a write
            // would pass the current length. For example, with five tracks the fifth item needs
            // size 5 while the length is 4, so the array is copied to the larger capacity before
            // the store.
            int length = items.length;
            int newSize = size + 1;
            int capacity = ListBuilder.expandedCapacity(length, newSize);
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity);
            }

            items[size] = item;
            size = newSize;
        }

        // Only the first size slots are used, so any spare capacity left over from growth is not
        // part of the list.
        return ImmutableList.fromArray(items, size);
    }

    @Override
    public final void queueBuffer(int index, int size, long timeUs, int flags) {
        MediaCodec codec = (MediaCodec)this.target;
        codec.queueInputBuffer(index, 0, size, timeUs, flags);
    }

    /**
     * Same as queueBuffer, but encrypted, using the sample's CryptoInfo and offset 0.
     */
    @Override
    public final void queueSecureBuffer(int index, SampleHolder sample, long timeUs, int flags) {
        MediaCodec.CryptoInfo cryptoInfo = sample.cryptoInfo;
        MediaCodec codec = (MediaCodec)this.target;
        codec.queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags);
    }

    @Override
    public final void setParameters(Bundle params) {
        MediaCodec codec = (MediaCodec)this.target;
        codec.setParameters(params);
    }

    /**
     * Kind 15 clears the request, kind 14 clears the session under the host lock, kind 9
     * unregisters the video media view when a registry exists, kind 16 clears the task, and every
     * other kind does nothing.
     */
    @Override
    public final void releaseResources() {
        switch (this.kind) {
            case 15:
                clearRequest();
                return;
            case 14:
                SessionHost host = (SessionHost)this.target;
                synchronized(host) {
                    host.activeSession = null;
                }
                return;
            case 9:
                MediaViewHolder holder = (MediaViewHolder)this.target;
                ViewRegistry registry = holder.registry;
                if (registry != null) {
                    registry.unregister("_videoMediaView");
                    return;
                } else {
                    return;
                }
            default:
                return;
            case 16:
                clearTask();
        }

    }

    /**
     * Loading is accepted only in states 1 and 2, checked under the loader's lock. Once started,
     * every later call returns the same future, so repeat callers share one load.
     */
    @Override
    public final ListenableFuture load(LoadRequest request) {
        SignalLoader loader = (SignalLoader)this.target;
        FailedResult failed;

        synchronized(loader.lock) {
            int state = loader.state;
            if (state == 1 || state == 2) {
                if (loader.started) {
                    return loader.future;
                }

                // Before beginning the client, the loader moves to state 2 and records the
                // request. The callback is attached to the future on a direct executor.
                loader.state = 2;
                loader.started = true;
                loader.request = request;
                loader.client.begin();
                SettableResult future = loader.future;
                LoaderCallback callback = new LoaderCallback(loader, 1);
                DirectExecutor executor = ExecutorHolder.direct;
                future.listeners.add(callback, executor);
                return future;
            }

            // Any other state yields an already failed result carrying a LoadException with code
            // 2; it is built inside the lock and returned after the lock is released.
            failed = CommonUtils.failedResult(new LoadException(2));
        }

        return failed;
    }

    /**
     * Converts the payload to its remote form and delivers it. A RemoteException is logged with an
     * empty message and swallowed, so the caller is not told about it.
     */
    @Override
    public final void onPayload(CallbackPayload payload) {
        try {
            ((RemoteListener)this.target).deliver(payload.toRemote());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    /**
     * Here target is the payload and value is the receiver, the reverse of the other methods:
     * value is cast to a receiver type and target to the matching event.
     */
    @Override
    public final void dispatch(Object value) {
        Object payload = this.target;
        switch (this.kind) {
            case 7:
                ResponseReceiver responseReceiver = (ResponseReceiver)value;
                ResponseEvent event = (ResponseEvent)payload;
                responseReceiver.onResponse(event);
                break;
            case 6:
                AttachmentReceiver attachmentReceiver = (AttachmentReceiver)value;
                Attachable attachment = (Attachable)payload;
                attachmentReceiver.onAttached(attachment);
                break;
            case 5:
                StatusReceiver statusReceiver = (StatusReceiver)value;
                StatusUpdate update = (StatusUpdate)payload;
                statusReceiver.onStatus(update);
                break;
            case 17:
                // Kind 17 stores the entry's value under the entry's key, casting the value to
                // SignalValue first.
                SignalStore store = (SignalStore)value;
                SignalEntry entry = (SignalEntry)payload;
                SignalValue signalValue = (SignalValue)entry.value;
                store.save(entry.key, signalValue);
                break;
            default:
                ErrorReceiver errorReceiver = (ErrorReceiver)value;
                ErrorPayload error = (ErrorPayload)payload;
                errorReceiver.onError(error);
        }

    }

    /**
     * The splitter argument is ignored; matching uses only the target pattern over the given
     * sequence.
     */
    @Override
    public final Iterator findMatches(TextSplitter splitter, CharSequence sequence) {
        return new SplitIterator(sequence, (CharPattern)this.target, 0);
    }

    /**
     * owner is not stored; only kind and target are kept.
     */
    public MultiCallback(Object owner, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 22 and keeps only the payload; source and context are not stored.
     */
    public MultiCallback(ErrorSource source, ErrorPayload payload, ErrorContext context) {
        this.kind = 22;
        this.target = payload;
    }

    /**
     * requireNonNull makes a null tracker fail here, at construction, rather than later in a
     * session callback.
     */
    public MultiCallback(TransferTracker tracker) {
        this.kind = 1;
        Objects.requireNonNull(tracker);
        this.target = tracker;
    }

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
