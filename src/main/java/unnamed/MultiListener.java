/*
 * A single listener class serves many callback interfaces by pairing a kind code with one untyped
 * target object. Constructors set both fields, and each callback casts target to the type it
 * needs: an audio renderer, a DASH source, a RecyclerView, a player activity, a route router, a
 * header store, a deque and others. A callback must be called only on an instance whose target has
 * the matching type, or the cast throws ClassCastException. Only onConnectionFailed reads kind
 * after construction. Audio events are forwarded by posting a task to the renderer's dispatcher
 * handler, and are dropped when that handler is null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import j$.util.Objects;
import j$.util.Optional;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public class MultiListener implements WebMessageListenerBoundaryInterface, AdErrorListener, ConnectionReportCallback, SessionListener, LoadCallback, AudioSinkListener, PageListener, ValueSupplier, RemoteCall, CueParser, ConnectionFailedListener, SuccessListener, FutureListener, StatusListener {
    /**
     * Second message-info source for the factory built by the default constructor branch.
     */
    public static final IndexedOption DEFAULT_CONFIG = new IndexedOption(18, (byte) 0);
    /**
     * Second message-info source for the factory built when kind is 2.
     */
    public static final IndexedOption EMPTY_FACTORY = new IndexedOption(17);

    /**
     * Set by every constructor; after that, only onConnectionFailed reads it, to tell kind 25
     * apart from the rest.
     */
    public int kind;
    /**
     * The object each callback casts and acts on; its runtime type must match the method being
     * invoked.
     */
    public Object target;

    /**
     * The kind given here decides what target starts as; kinds not listed fall to the default
     * branch and get a CompositeMessageInfoFactory, and kind 17 leaves target null.
     */
    public MultiListener(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2 -> {
                target = new CompositeMessageInfoFactory(24, new MessageInfoSource[]{GeneratedMessageInfoFactory.INSTANCE, EMPTY_FACTORY});
            }
            // For kind 11 the target is a SizedTable built with 10.
            case 11 -> target = new SizedTable(10);
            // addHeader casts target to HeaderStore, so header building needs kind 15.
            case 15 -> target = new HeaderStore();
            case 16 -> target = new RingBuffer(3);
            case 17 -> {
            }
            // For kind 21 the buffer is reused by every parse call, which resets it each time.
            case 21 -> target = new ParsableBuffer();
            // enqueue and peekOrThrow use this deque as a stack, so kind 23 is needed for them.
            case 23 -> target = new ArrayDeque<>();
            default -> {
                target = new CompositeMessageInfoFactory(21, new MessageInfoSource[]{GeneratedMessageInfoFactory.INSTANCE, DEFAULT_CONFIG});
            }
        }
    }

    /**
     * Stores target unchanged and performs no type or null check.
     */
    public MultiListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The owner argument is ignored; only kind and target are kept.
     */
    public MultiListener(Object owner, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A null client is rejected before anything is stored; the kind is always 5.
     */
    public MultiListener(BaseClient client) {
        this.kind = 5;
        Objects.requireNonNull(client);
        this.target = client;
    }

    /**
     * Chaining to kind 15 makes target a HeaderStore before addHeader runs. For example, sequence
     * 3 adds CSeq "3", and a null session adds no Session header.
     */
    public MultiListener(String userAgent, String session, int sequence) {
        this(15);
        addHeader("User-Agent", userAgent);
        addHeader("CSeq", String.valueOf(sequence));
        if (session != null) {
            addHeader("Session", session);
        }
    }

    public MultiListener(EditText text) {
        this.kind = 9;
        // For kind 9 the EditText is wrapped in an EditTextHelper built with 1.
        target = new EditTextHelper(text, 1);
    }

    public MultiListener(Context context, Executor ex) {
        this.kind = 24;
        // For kind 24 the target holds whatever AdUtil.submit returns for a ContextTask run on the
        // given executor.
        target = AdUtil.submit(new ContextTask(context, 0), ex);
    }

    public MultiListener(JsEngine engine, SessionRequest request) {
        this.kind = 27;
        // For kind 27 only the request is kept; the engine is null-checked and then discarded.
        target = request;
        Objects.requireNonNull(engine);
    }

    @Override
    public void onSessionStarting(Session session) {
    }

    @Override
    public void onAudioSinkError(Exception exc) {
        // The error is logged even when no handler exists to deliver it.
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        AudioEventDispatcher dispatcher = ((AudioRenderer) target).eventDispatcher;
        Handler handler = dispatcher.handler;
        // With no handler the event is dropped after logging.
        if (handler != null)
            handler.post(new SinkErrorTask(dispatcher, exc, 1));
    }

    @Override
    public void onSessionEnded(Session session, int error) {
        // An ended session sends playback back to the local player.
        onCastDisconnected();
    }

    @Override
    public void onSessionResumed(Session session, boolean wasSuspended) {
        // A resumed session is handled exactly like a newly started one.
        onCastConnected((CastSession) session);
    }

    @Override
    public void onPositionDiscontinuity() {
        ((AudioRenderer) target).allowPositionDiscontinuity = true;
    }

    @Override
    public void onSessionStarted(Session session, String sessionId) {
        onCastConnected((CastSession) session);
    }

    @Override
    public void onSessionEnding(Session session) {
    }

    @Override
    public void onSessionResuming(Session session, String sessionId) {
    }

    @Override
    public void onOffloadBufferEmptying() {
        WakeupListener listener = ((AudioRenderer) this.target).wakeupListener;
        if (listener != null)
            listener.onWakeup();
    }

    @Override
    public LoadErrorAction onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException error, int errorCount) {
        // Reports the timing load error, passes it to the source's timing handler and never
        // retries, whatever errorCount is.
        ManifestLoad timeLoadable = (ManifestLoad) loadable;
        DashSource source = (DashSource) this.target;
        SourceEventDispatcher dispatcher = source.eventDispatcher;
        dispatcher.loadError(new LoadInfo(durationMs), timeLoadable.type, error, true);
        // getClass only forces a null check on the policy; the policy is never asked for a
        // decision.
        source.loadErrorPolicy.getClass();
        source.onTimingError(error);
        return RetryActions.DONT_RETRY;
    }

    @Override
    public void onSessionResumeFailed(Session session, int error) {
    }

    /**
     * Command codes 1, 2, 4 and 8 map to items added, removed, updated and moved, and any other
     * code is ignored. For example, command 4 with start 5 and count 2 calls onItemsUpdated(view,
     * 5, 2).
     */
    public void dispatchUpdate(AdapterUpdate update) {
        RecyclerView view = (RecyclerView) this.target;
        int command = update.command;
        if (command != 1) {
            if (command != 2) {
                if (command != 4) {
                    if (command != 8) {
                        return;
                    }
                    view.layout.onItemsMoved(update.start, update.count);
                    return;
                }
                view.layout.onItemsUpdated(view, update.start, update.count);
                return;
            }
            view.layout.onItemsRemoved(update.start, update.count);
            return;
        }
        view.layout.onItemsAdded(update.start, update.count);
    }

    public void markViewHoldersUpdated(int start, int count) {
        RecyclerView view = (RecyclerView) this.target;
        int childCount = view.childHelper.getRawChildCount();
        // The range is half-open, [start, end). For example, start 3 and count 2 mark positions 3
        // and 4.
        int end = count + start;
        for (int k = 0; k < childCount; k++) {
            View child = view.childHelper.getRawChildAt(k);
            ItemHolder holder = RecyclerView.getChildViewHolderInt(child);
            // Ignored holders are left alone; matching attached holders get flags 2 and 1024 and
            // have their insets marked dirty.
            if (holder != null && !holder.shouldIgnore()) {
                int position = holder.position;
                if (position >= start && position < end) {
                    holder.addFlags(2);
                    holder.addFlags(1024);
                    ((ItemLayoutParams) child.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        ItemRecycler recycler = view.recycler;
        ArrayList cached = (ArrayList) recycler.cachedViews;
        // Walks from the end, so entries before k keep their indices even if the cache shrinks at
        // k.
        for (int k = cached.size() - 1; k >= 0; k--) {
            ItemHolder holder = (ItemHolder) cached.get(k);
            if (holder != null) {
                int position = holder.position;
                if (position >= start && position < end) {
                    holder.addFlags(2);
                    recycler.recycleCachedViewAt(k);
                }
            }
        }
        // Records that item contents changed, for the next layout pass.
        view.itemsChanged = true;
    }

    /**
     * Holders at or after start move up by count. For example, start 2 and count 3 move position 2
     * to 5 and leave position 1 alone.
     */
    public void offsetPositionsForAdd(int start, int count) {
        RecyclerView view = (RecyclerView) this.target;
        int childCount = view.childHelper.getRawChildCount();
        for (int k = 0; k < childCount; k++) {
            ItemHolder holder = RecyclerView.getChildViewHolderInt(view.childHelper.getRawChildAt(k));
            if (holder != null && !holder.shouldIgnore() && holder.position >= start) {
                holder.offsetPosition(count, false);
                // structureChanged is set only when an attached holder actually moved; cached
                // holders are shifted without this and without the shouldIgnore check.
                view.state.structureChanged = true;
            }
        }
        ArrayList cached = view.recycler.cachedViews;
        int size = cached.size();
        for (int k = 0; k < size; k++) {
            ItemHolder holder = (ItemHolder) cached.get(k);
            if (holder != null && holder.position >= start) {
                holder.offsetPosition(count, false);
            }
        }
        // Layout is requested only after every position has been adjusted.
        view.requestLayout();
        view.itemsAddedOrRemoved = true;
    }

    /**
     * For kind 25 the target is a BlockingConnection whose waiters are released with no result;
     * for any other kind it is a ResultSink that fails with a RuntimeException.
     */
    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        if (kind != 25) {
            RuntimeException runtimeException = new RuntimeException("Connection failed.");
            ((ResultSink) this.target).setException(runtimeException);
            return;
        }

        BlockingConnection connection = (BlockingConnection) target;
        // result and client are cleared under the same lock that waiters hold, so a woken waiter
        // sees both cleared.
        synchronized (connection.lock) {
            connection.result = null;
            if (connection.client != null) {
                connection.client = null;
            }
            // notifyAll must run while the lock is held, or it throws
            // IllegalMonitorStateException.
            connection.lock.notifyAll();
        }
    }

    /**
     * The moved item jumps by to minus from, and the others inside the closed range shift one step
     * the other way. For example, from 2 to 5 puts 2 at 5 and 3..5 at 2..4, and from 5 to 2 puts 5
     * at 2 and 2..4 at 3..5.
     */
    public void offsetPositionsForMove(int from, int to) {
        RecyclerView view = (RecyclerView) this.target;
        int childCount = view.childHelper.getRawChildCount();
        int cachedOffset = -1;
        int low;
        int high;
        int offset;
        if (from < to) {
            low = from;
            high = to;
            offset = -1;
        } else {
            high = from;
            low = to;
            offset = 1;
        }
        for (int k = 0; k < childCount; k++) {
            ItemHolder holder = RecyclerView.getChildViewHolderInt(view.childHelper.getRawChildAt(k));
            // Attached holders are shifted even when they would be ignored elsewhere, since
            // shouldIgnore is not checked here.
            if (holder != null) {
                int position = holder.position;
                if (position >= low && position <= high) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(offset, false);
                    }
                    view.state.structureChanged = true;
                }
            }
        }
        ArrayList cached = view.recycler.cachedViews;
        int cachedLow;
        int cachedHigh;
        if (from < to) {
            cachedLow = from;
            cachedHigh = to;
        } else {
            cachedHigh = from;
            cachedLow = to;
            // cachedOffset ends up with the same value as offset: -1 when moving forward and 1
            // when moving back.
            cachedOffset = 1;
        }
        int size = cached.size();
        for (int k = 0; k < size; k++) {
            ItemHolder holder = (ItemHolder) cached.get(k);
            if (holder != null) {
                int position = holder.position;
                if (position >= cachedLow && position <= cachedHigh) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(cachedOffset, false);
                    }
                }
            }
        }
        view.requestLayout();
        // Flags the structural change for the next layout pass.
        view.itemsAddedOrRemoved = true;
    }

    /**
     * Records the session and creates a CastPlayer only when the session is connected and no cast
     * player exists yet. A cast player left from before is switched to even when the session is
     * null, and the page is told about the connection in every case.
     */
    public void onCastConnected(CastSession session) {
        PlayerActivity activity = (PlayerActivity) this.target;
        activity.castSession = session;
        if (session != null && session.isConnected() && activity.castPlayer == null) {
            CastPlayer player = new CastPlayer(activity.castContext);
            activity.castPlayer = player;
            player.listeners.add(new ChannelPlayerListener(activity));
            activity.castPlayer.setActive(true);
        }
        CastPlayer current = activity.castPlayer;
        if (current != null)
            activity.switchPlayer(current);
        else
            activity.switchPlayer(activity.exoPlayer);

        // Notifies the page's script; the script result is not needed, so no callback is passed.
        activity.webView.evaluateJavascript("castConnected();", null);
        activity.invalidateOptionsMenu();
    }

    /**
     * Always returns playback to the local player, whatever cast player exists, and notifies the
     * page.
     */
    public void onCastDisconnected() {
        PlayerActivity activity = (PlayerActivity) this.target;
        activity.switchPlayer(activity.exoPlayer);
        activity.webView.evaluateJavascript("castDisconnected();", null);
        activity.invalidateOptionsMenu();
    }

    /**
     * A change from the pending controller, with a descriptor, starts a transfer to a new group
     * route. A change from the selected controller updates the selected route and, if it belongs
     * to a group, that group's members. Any other controller is ignored.
     */
    public void onDynamicRoutesChanged(RouteController controller, RouteDescriptor descriptor, Collection members) {
        RouterState router = (RouterState) this.target;
        if (controller == router.pendingController && descriptor != null) {
            RouteProvider provider = router.pendingRoute.provider;
            String id = descriptor.getId();
            String uniqueId = router.uniqueRouteId(provider, id);
            Route route = new GroupRoute(provider, id, uniqueId);
            route.update(descriptor);
            if (router.selectedRoute != route) {
                RouteController pending = router.pendingController;
                Route pendingRoute = router.pendingRoute;
                TransferTask transfer = router.transfer;
                if (transfer != null) {
                    RouteController session = transfer.controller;
                    // Only a transfer that is neither finished nor already canceled gets its
                    // controller unselected and released, so none is released twice.
                    if (!transfer.finished && !transfer.canceled) {
                        transfer.canceled = true;
                        if (session != null) {
                            session.unselect(0);
                            session.release();
                        }
                    }
                    router.transfer = null;
                }
                (router.transfer = new TransferTask(router, route, pending, 3, true, pendingRoute, members)).start();
                router.pendingRoute = null;
                router.pendingController = null;
                return;
            }
        } else if (controller == router.selectedController) {
            if (descriptor != null) {
                // A null descriptor skips the route update, but group members are still refreshed.
                router.updateRoute(router.selectedRoute, descriptor);
            }
            GroupRoute group = router.selectedRoute.getGroup();
            if (group != null) {
                group.updateMembers(members);
            }
        }
    }

    @Override
    public void onStateChanged(int state) {
    }

    /**
     * Sends the request to the remote service as transaction code 1 with no reply expected, then
     * completes the sink with null.
     */
    @Override
    public void accept(Object client, Object completion) {
        try {
            ResultSink task = (ResultSink) completion;
            BinderProxy proxy = (ServiceProxy) ((BaseClient) client).getService();
            ParcelRequest request = (ParcelRequest) this.target;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int version = ParcelCompat.version;
            // A presence flag goes before the request: 0 for null, or 1 followed by the request's
            // own fields.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // With the one-way flag no reply parcel is read, so null is
                // passed for it. The parcel is recycled even if transact throws.
                proxy.binder.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                parcel.recycle();
            }
            task.setResult(null);
        } catch (Throwable thrown) {
            // Any failure is rethrown unchecked, so a RemoteException escapes without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onConnectionReport(ConnectionStatus status) {
        // Error code 0 counts as success and requests the remote service with the client's scopes;
        // any other code goes to the failed listener, or is dropped if there is none.
        boolean success = status.errorCode == 0;
        BaseClient client = (BaseClient) target;
        if (success) {
            client.getRemoteService(null, client.getScopes());
            return;
        }
        ConnectionFailedListener listener = client.failedListener;
        if (listener != null) {
            listener.onConnectionFailed(status);
        }
    }

    @Override
    public Object get() {
        ObjectHolder holder = (ObjectHolder) this.target;
        // The holder's inner value must itself be an ObjectHolder; it is wrapped in a TaskFactory
        // built with 26.
        return new TaskFactory(26, (ObjectHolder) holder.value);
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onAudioSessionIdChanged(int sessionId) {
        AudioRenderer renderer = (AudioRenderer) target;
        // The loudness controller is updated only on API 35 and above, but the event is dispatched
        // on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            LoudnessController controller = renderer.loudnessController;
            if (controller != null)
                controller.setAudioSessionId(sessionId);
        }
        AudioEventDispatcher dispatcher = renderer.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null)
            handler.post(new AudioSessionTask(dispatcher, sessionId, 1));
    }

    /**
     * Parses a sequence of MP4 boxes: each has a 4-byte size that counts its own 8-byte header,
     * followed by a 4-byte type. Cue boxes give one cue each and other boxes are skipped; all cues
     * go to the consumer in one TimedCues.
     */
    @Override
    public void parse(byte[] bytes, int offset, int length, CuesConsumer output) {

        ParsableBuffer buffer = (ParsableBuffer) target;

        // The limit is offset plus length, so reading stops at the end of the given slice and not
        // at the end of the array.
        buffer.reset(bytes, length + offset);
        buffer.setPosition(offset);

        ArrayList cues = new ArrayList();
        while (buffer.bytesLeft() > 0) {
            // At least 8 bytes must remain for a box's size and type, or require rejects the
            // input.
            Checks.require("Incomplete Mp4Webvtt Top Level box header found.", buffer.bytesLeft() >= 8);
            int boxSize = buffer.readInt();
            // 'vttc' box: holds the settings and payload of one cue
            if (buffer.readInt() == 1987343459) {
                int remaining = boxSize - 8;
                CharSequence charSequence = null;
                CueBuilder builder = null;

                while (remaining > 0) {
                    // Each child box inside a cue box also needs a full 8-byte header.
                    Checks.require("Incomplete vtt cue box header found.", remaining >= 8);
                    int size = buffer.readInt();
                    int type = buffer.readInt();
                    int payloadSize = size - 8;
                    byte[] data = buffer.data;
                    int position = buffer.position;
                    String defaultText = Strings.DEFAULT;
                    String payload = new String(data, position, payloadSize, StandardCharsets.UTF_8);
                    buffer.skipBytes(payloadSize);
                    // For example, 40 bytes remaining and a child of size 20 give a 12-byte
                    // payload, leaving 20.
                    remaining = (remaining - 8) - payloadSize;
                    // One child type supplies the cue settings and another the cue text; children
                    // of any other type are read and discarded.
                    if (type == 1937011815) {
                        CueSettings settings = new CueSettings();
                        WebvttParser.parseSettings(payload, settings);
                        builder = settings.toBuilder();
                    } else if (type == 1885436268)
                        charSequence = WebvttParser.parseText(null, payload.trim(), Collections.EMPTY_LIST);
                }

                // A cue box without a text child still yields a cue, with empty text.
                if (charSequence == null)
                    charSequence = "";

                Cue cue = null;
                // Without a settings child the cue is built from default settings, carrying only
                // the text.
                if (builder != null) {
                    builder.text = charSequence;
                    builder.image = null;
                    cue = builder.build();
                } else {
                    Pattern pattern = WebvttParser.PATTERN;
                    CueSettings settings = new CueSettings();
                    settings.text = charSequence;
                    cue = settings.toBuilder().build();
                }

                cues.add(cue);

            } else
                buffer.skipBytes(boxSize - 8);

        }

        // The same time value is passed for both start and end.
        output.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, cues));
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean enabled) {
        AudioEventDispatcher dispatcher = ((AudioRenderer) target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null)
            handler.post(new SkipSilenceTask(dispatcher, enabled, 0));
    }

    @Override
    public String[] getSupportedFeatures() {
        // Features this listener reports as supported across the WebView boundary.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public void onPositionAdvancing(long position) {
        AudioEventDispatcher dispatcher = ((AudioRenderer) target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null)
            handler.post(new PositionTask(dispatcher, position));
    }

    @Override
    public void onSessionStartFailed(Session session, int error) {
        // A failed start is handled as a disconnect, returning playback to the local player.
        onCastDisconnected();
    }

    @Override
    public void onProgress(int index, float fraction) {
    }

    @Override
    public void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released) {
        ((DashSource) target).onManifestLoadCanceled((ManifestLoad) loadable, durationMs);
    }

    @Override
    public void onSilenceSkipped() {
        ((AudioRenderer) target).skippedSilence = true;
    }

    @Override
    public void onOffloadBufferFull() {
        WakeupListener listener = ((AudioRenderer) target).wakeupListener;
        if (listener != null) {
            // Full marks the owner as sleeping; the matching emptying callback wakes it through
            // onWakeup.
            listener.owner.offloadSleeping = true;
        }
    }

    @Override
    public void onAdError(ErrorInfo error) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((RemoteErrorCallback) target).onError(error.toRemote());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public void onSuccess(Object value) {
        // Completes the request's task with a new session that wraps the engine client; getClass
        // only null-checks the client.
        JsEngineClient client = (JsEngineClient) value;
        AdLog.debug("Getting a new session for JS Engine.");
        client.getClass();
        EngineSession session = new EngineSession(client);
        ((SessionRequest) target).task.setResult(session);
    }

    /**
     * Wraps the ports, reads the payload, and then accepts only string data holding a JSON object
     * with method and data.adSessionId. startSession begins a session and finishSession ends and
     * forgets one; other methods are ignored and malformed JSON is logged.
     */
    @Override
    public void onPostMessage(WebView view, InvocationHandler messagePayload, Uri sourceOrigin, boolean isMainFrame, InvocationHandler jsReplyProxy) {
        WebMessageBoundaryInterface iface = (WebMessageBoundaryInterface) BoundaryCaster.cast(WebMessageBoundaryInterface.class, messagePayload);
        InvocationHandler[] portHandlers = iface.getPorts();
        PortHolder[] ports = new PortHolder[portHandlers.length];
        for (int i = 0; i < portHandlers.length; i++) {
            Object shared = PortHolder.shared;
            ports[i] = new PortHolder(21);
            ports[i].port = (WebMessagePortBoundaryInterface) BoundaryCaster.cast(WebMessagePortBoundaryInterface.class, portHandlers[i]);
        }

        MessageData messageData = null;
        // With typed payloads, type 0 is read as a string and type 1 as bytes; any other type
        // leaves messageData null, and the message is dropped.
        if (WebFeatures.MESSAGE_PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) BoundaryCaster.cast(WebMessagePayloadBoundaryInterface.class, iface.getMessagePayload());
            switch (payload.getType()) {
                case 0:
                    String str = payload.getAsString();
                    messageData = new MessageData(str, 2);
                    break;

                case 1:
                    byte[] bytes = payload.getAsArrayBuffer();
                    messageData = new MessageData(bytes);
                    break;

                default:
                    break;
            }
        } else {
            String data = iface.getData();
            messageData = new MessageData(data, 2);
        }

        if (messageData == null)
            return;

        IsomorphicObjectBoundaryInterface proxyIface = (JsReplyProxyBoundaryInterface) BoundaryCaster.cast(JsReplyProxyBoundaryInterface.class, jsReplyProxy);
        // Obtains the ReplyProxy peer attached to the proxy interface, building one through the
        // factory if needed.
        ReplyProxy replyProxy = (ReplyProxy) proxyIface.getOrCreatePeer(new ReplyProxyFactory(0, proxyIface));

        JsSessionService sessionService = ((SessionBridge) target).service;
        int dataType = messageData.type;
        // Any data type other than 0 throws IllegalStateException before JSON parsing.
        if (dataType != 0) {
            String str = dataType != 0 ? dataType != 1 ? "Unknown" : "ArrayBuffer" : "String";
            throw new IllegalStateException(Texts.concat(new StringBuilder("Wrong data accessor type detected. "), str, " expected, but got ", "String"));
        }

        try {
            JSONObject json = new JSONObject(messageData.text);
            String id = json.getString("method");
            JSONObject data = json.getJSONObject("data");
            String adSessionId = data.getString("adSessionId");
            if (id.equals("startSession"))
                sessionService.startSession(adSessionId);
            else if (id.equals("finishSession")) {
                HashMap hashMap = sessionService.sessions;
                JsSession session = (JsSession) hashMap.get(adSessionId);
                // An unknown session id is ignored; a known one is finished and then removed, so a
                // repeat finish does nothing.
                if (session != null) {
                    session.finish();
                    hashMap.remove(adSessionId);
                }
            }
        } catch (JSONException e) {
            AdUtil.logError("Error parsing JS message in JavaScriptSessionService.", e);
        }
    }

    @Override
    public void onAudioTrackInitialized(TrackConfig config) {
        AudioEventDispatcher dispatcher = ((AudioRenderer) target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null)
            handler.post(new TrackTask(dispatcher, config, 0));
    }

    @Override
    public void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs) {
        ManifestLoad timeLoadable = (ManifestLoad) loadable;
        DashSource source = (DashSource) target;
        LoadInfo eventInfo = new LoadInfo(durationMs);
        source.loadErrorPolicy.getClass();
        source.eventDispatcher.loadCompleted(eventInfo, timeLoadable.type);
        // The offset is the loaded time minus the elapsed time. For example, a result of 1,000,500
        // with elapsedMs 500 gives 1,000,000.
        source.elapsedRealtimeOffsetMs = ((Long) timeLoadable.result).longValue() - elapsedMs;
        // The manifest is processed only after the offset is set.
        source.processManifest(true);
    }

    /**
     * Prefers a holder whose view is not hidden; when only hidden views match, the last hidden
     * match is returned.
     */
    public ItemHolder findViewHolderForPosition(int position) {
        RecyclerView view = (RecyclerView) this.target;
        int viewCount = view.childHelper.getRawChildCount();
        int index = 0;

        ItemHolder result = null;
        while (index < viewCount) {
            ItemHolder viewHolder = RecyclerView.getChildViewHolderInt(view.childHelper.getRawChildAt(index));
            // Skips null and removed holders and holders at other positions.
            if (viewHolder == null || viewHolder.isRemoved() || viewHolder.position != position) {
                index++;
                continue;
            }

            // A visible match returns at once; hidden matches are remembered and the scan goes on.
            if (!view.childHelper.hiddenViews.contains(viewHolder.itemView))
                return viewHolder;

            result = viewHolder;
            index++;
        }

        return result;
    }

    /**
     * Pushes a new frame onto the top of the deque, throwing FrameLimitException once the size
     * reaches the computed capacity. Failures are rethrown unchecked.
     */
    public void enqueue(long first, long second, long third) {
        try {
            int[] parts = {1857962504, 67802545, 822753858, 1178641841, 1658857550, -1514359837, 393474692, 1520223205,
                    452867621};
            int p0 = parts[0];
            int p1 = parts[1];
            int p2 = parts[2];
            int p3 = parts[3];
            int p4 = parts[4];
            int p5 = parts[5];
            int p6 = parts[6];
            int p7 = parts[7];
            // the stack capacity is derived from the constants above
            int mixed = MiscUtils.combine(p1 & ~p0 | p2, p0 & p3 | p4, p5, p6);
            int mask = p7 % 452867621;
            TimeFrame frame = new TimeFrame(first, second, third);
            ArrayDeque arrayDeque = (ArrayDeque) target;
            // The check runs before the push, so the deque never grows past the capacity.
            if (arrayDeque.size() >= (mixed ^ mask))
                throw new FrameLimitException();

            arrayDeque.push(frame);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The name is trimmed and normalized and the value trimmed before checkEntry validates them.
     * Values under the same name are appended in order, so repeated headers keep every value.
     */
    public void addHeader(String name, String value) {
        HeaderStore store = (HeaderStore) target;
        String headerName = HeaderNames.normalize(name.trim());
        String headerValue = value.trim();
        store.getClass();
        CommonUtils.checkEntry(headerName, headerValue);

        HashMap map = store.map;
        // The map is created on first use.
        if (map == null) {
            map = new HashMap();
            store.map = map;
        }

        ListBuilder values = (ListBuilder) map.get(headerName);
        // The first value for a name creates a list builder sized for 4 entries.
        if (values == null) {
            RegularImmutableList empty = RegularImmutableList.EMPTY;
            CommonUtils.checkNonNegative("expectedSize", 4);
            values = new ArrayValueListBuilder(4);
            HashMap map2 = store.map;
            if (map2 == null) {
                map2 = new HashMap();
                store.map = map2;
            }
            map2.put(headerName, values);
        }

        values.add(headerValue);
    }

    /**
     * Splits each line at its first colon, dropping at most one whitespace character after it. For
     * example, "CSeq: 3" gives CSeq and "3", "a:b:c" gives a and "b:c", and lines without a colon
     * are skipped.
     */
    public void addHeaders(List list) {
        int i = 0;
        while (i < list.size()) {
            String item = (String) list.get(i);
            String regex = HeaderFormat.DELIMITER;
            String[] parts = item.split(":\\s?", 2);
            if (parts.length == 2) {
                String key = parts[0];
                String value = parts[1];
                addHeader(key, value);
            }
            i++;
        }
    }

    public TimeFrame peekOrThrow() {
        // Returns the most recently pushed frame without removing it; an empty deque throws
        // whatever StackErrors.EMPTY supplies.
        return (TimeFrame) Optional.ofNullable((TimeFrame) ((ArrayDeque) target).peek()).orElseThrow(StackErrors.EMPTY);
    }

    @Override
    public void onUnderrun(int bufferSize, long bufferDurationMs, long sinceLastFeedMs) {
        AudioEventDispatcher dispatcher = ((AudioRenderer) target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null)
            handler.post(new UnderrunTask(dispatcher, bufferSize, bufferDurationMs, sinceLastFeedMs, 0));
    }

    @Override
    public void onAudioTrackReleased(TrackConfig config) {
        AudioEventDispatcher dispatcher = ((AudioRenderer) target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null)
            handler.post(new TrackTask(dispatcher, config, 1));
    }

    @Override
    public void onSessionSuspended(Session session, int reason) {
        onCastDisconnected();
    }

    @Override
    public void onResult(Object value) {
        // Removes the finished request from the active set; the result value is ignored.
        PendingLoads.active.remove((LoadRequest) this.target);
    }

    @Override
    public void onAudioCapabilitiesChanged() {
        ((AudioRenderer) this.target).onRendererCapabilitiesChanged();
    }

    @Override
    public void onLoadStarted(Loadable loadable, long elapsedMs, long durationMs, int retryCount) {
    }

    @Override
    public void onFailure(Throwable exception) {
        // Failure removes the request just as success does; the exception is ignored.
        PendingLoads.active.remove((LoadRequest) this.target);
    }

    /**
     * T is inferred as RuntimeException at each call site, so any throwable is thrown unchanged
     * without a throws clause. The return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
