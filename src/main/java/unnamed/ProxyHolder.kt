package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.support.v4.media.MediaMetadataCompat
import android.util.Log
import android.util.SparseArray
import android.view.View
import `j$`.util.DesugarCollections
import java.io.IOException
import java.util.ArrayList
import java.util.ConcurrentModificationException
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProxyHolder : MenuPresenterCallback, ChildBoundsCallback, LatencyListener, LaunchResultCallback,
    TimeIndexMapper, LoadCallback, SeiPayloadConsumer, ValueListener, ErrorListener, ValueSupplier {
    @JvmField
    val kind: Int

    @JvmField
    val delegate: Any?

    companion object {
        @JvmField
        var instance: ProxyHolder? = null

        @JvmField
        var fallbackInstance: ProxyHolder? = null

        @JvmStatic
        fun getInstance(context: Context): ProxyHolder = synchronized(ProxyHolder::class.java) {
            if (instance == null) {
                instance = ProxyHolder(
                    context, 0
                )
            }
            instance!!
        }

        @JvmStatic
        fun loadAdRequest(context: Context, request: LoadRequest, callback: RequestCallback) {
            FlagRegistry.ensureInitialized(context)

            if (DefaultFlags.asyncLoadFlag.getValue() as Boolean &&
                ConfigHolder.instance.reader.read(FlagRegistry.asyncLoadGate) as Boolean
            ) {
                BackgroundExecutors.background.execute(
                    DeferredTask(
                        context,
                        request,
                        callback
                    )
                )
            } else {
                RequestLoader(
                    context, 0, request.id
                ).load(
                    callback
                )
            }
        }
    }

    constructor(context: Context, i: Int) {
        kind = i
        when (i) {
            11 -> {
                delegate = (ComponentRegistry.of(context).lazyComponent as LazyComponent).create() as ConsentState
            }

            else -> {
                if (PreferenceStore.instance == null) PreferenceStore.instance = PreferenceStore(context)
                delegate = PreferenceStore.instance
                CompositeHolder.initialize(context)
            }
        }
    }

    constructor(source: WrappedSource, hint: SourceHint) {
        kind = 23
        delegate = source
    }

    constructor(i: Int, o: Any?) {
        kind = i
        delegate = o
    }

    constructor(handler: Handler) {
        kind = 28
        delegate = HandlerPoster(this, handler)
    }

    constructor(spec: AudioAttributesSpec) {
        kind = 3
        val builder: AudioAttributes.Builder = AudioAttributes.Builder().setContentType(0)
            .setFlags(0).setUsage(1)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AudioAttributesApi29.applyCapturePolicy(builder)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            AudioAttributesApi32.applySpatialization(builder)
            AudioAttributesApi32.applySpatializedContent(builder)
        }
        delegate = builder.build()
    }

    constructor(i: Int) {
        kind = i
        delegate = when (i) {
            21 -> SparseArray<Any>()
            24 -> CopyOnWriteArrayList<Any>()
            else -> Bundle()
        }
    }

    constructor(metadata: MediaMetadataCompat) {
        kind = 14

        delegate = Bundle(metadata.mBundle)
        MediaSessionHelper.ensureClassLoader(delegate as Bundle)
    }

    fun wrapWithOffset(size: CornerSize): CornerSize {
        return if (size is RelativeCornerSpec) size else AdjustedCornerSpec(-(delegate as ShapedDrawable).getStrokeInset(), size)
    }

    fun collectWithScope(collector: FlowSink, continuation: ContinuationFrame): Any? {
        val frame: CollectContinuation
        if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = CollectContinuation(this, continuation as ContinuationImplFrame)
        }
        val r = frame.result

        val q: ContinuationImplFrame
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(r)
                val safeCollector = SafeFlowCollector(collector, Objects.requireNonNull(frame.context))
                try {
                    frame.savedCollector = safeCollector
                    frame.label = 1
                    val o = (delegate as FlowCollectContinuation).invoke(safeCollector, frame)
                    if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    safeCollector.releaseIntercepted()
                    throw e
                }
                q = safeCollector
            }

            1 -> {
                q = frame.savedCollector
                try {
                    ResultChecks.throwOnFailure(r)
                } catch (e: Throwable) {
                    q.releaseIntercepted()
                    throw e
                }
            }

            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        q.releaseIntercepted()
        return Unit
    }

    override fun get(): Any? =
        when (kind) {
            5 -> {
                val context =
                    (delegate as ProxyHolder).delegate as Context
                ContextClient(
                    context, ClientConfig(0), ClientSpec(28), 4
                )
            }

            9 -> {
                val packageName: String? = ((delegate as ValueSupplier).get() as Context).packageName
                if (packageName == null) {
                    Failures.reportNull("Cannot return null from a non-@Nullable @Provides method")
                }
                packageName
            }

            else -> delegate
        }

    fun putString(key: String?, value: String?) {
        if (MediaMetadataCompat.METADATA_KEYS_TYPE.containsKey(key)) {
            if (MediaMetadataCompat.METADATA_KEYS_TYPE[key] == 1) {
                (delegate as Bundle).putCharSequence(key, value)
            } else {
                Failures.illegalArgument(
                    "The $key key cannot be used to put a String"
                )
            }
            return
        }
        (delegate as Bundle).putCharSequence(key, value)
    }

    fun tokenize(charSequence: CharSequence): List<String> {
        val iterator = SplitIterator(delegate as CompositeHolder, this, charSequence)
        val list = ArrayList<String>()
        while (iterator.hasNext()) {
            list.add(iterator.next() as String)
        }
        return DesugarCollections.unmodifiableList(list)
    }

    fun postResponse(request: NetworkRequest, response: NetworkResponse, callback: DeliveryCallback) {
        synchronized(request.lock) { request.responseDelivered = true }
        request.addMarker("post-response")
        val task = DeferredTask(request, response, callback, 10)
        (delegate as HandlerPoster).handler.post(task)
    }

    fun clearVendorScopedIds() {
        synchronized(ProxyHolder::class.java) {
            val store = delegate as PreferenceStore
            store.remove("vendor_scoped_gpid_v2_id")
            store.remove("vendor_scoped_gpid_v2_creation_time")
        }
    }

    override fun onActivityResult(o: Any?) {
        val result = o as LaunchResult

        val launched = (delegate as FragmentHostManager).pendingLaunches.pollFirst() as LaunchRecord?
        if (launched == null) {
            Log.w(
                "FragmentManager", "No Activities were started for result for $this"
            )
            return
        }
        val who = launched.who

        val requestCode = launched.requestCode
        val fragment = (delegate as FragmentHostManager).fragmentStore.findByWho(who)
        if (fragment == null) {
            Log.w(
                "FragmentManager",
                "Activity result delivered for unknown Fragment $who"
            )
        } else fragment.dispatchActivityResult(requestCode, result.resultCode, result.data)
    }

    override fun getParentEnd(): Int {
        val manager = delegate as LayoutManagerBase
        return manager.height - manager.getPaddingBottom()
    }

    override fun getParentStart(): Int {
        return (delegate as LayoutManagerBase).getPaddingTop()
    }

    override fun getChildEnd(view: View): Int {
        val params: ItemLayoutParams = view.layoutParams as ItemLayoutParams
        return (delegate as LayoutManagerBase).getDecoratedBottom(view) + (params).bottomMargin
    }

    override fun getChildStart(view: View): Int {
        val params = view.layoutParams as ItemLayoutParams
        return (delegate as LayoutManagerBase).getDecoratedTop(view) - (params).topMargin
    }

    override fun getChildAt(i: Int): View? {
        return (delegate as LayoutManagerBase).getChildAt(i)
    }

    override fun onLoadCanceled(loadable: Loadable, elapsedMs: Long, durationMs: Long, released: Boolean) {
    }

    override fun onLoadStarted(loadable: Loadable, elapsedMs: Long, durationMs: Long, retryCount: Int) {
    }

    override fun consume(timeUs: Long, buffer: ParsableBuffer) {
        CaptionUtil.consume(timeUs, buffer, (delegate as CaptionReader).outputs)
    }

    override fun onCompleted(startMillis: Long, code: Int) {
        val elapsedMillis = System.currentTimeMillis() - startMillis
        (delegate as LatencyRecorder).recordSuccess(elapsedMillis, code)
    }

    override fun getIndexForTimeUs(timeUs: Long): Long {
        val timeline = delegate as IndexedTimeline
        val scaled = timeUs * timeline.rate
        val count = timeline.count
        return Math.max(0L, Math.min(scaled / 1000000L, count + -1L))
    }

    override fun onCloseMenu(menu: MenuModel, closeAll: Boolean) {
        if (menu is SubMenuModel) {
            (menu.parentMenu.getRootMenu().close(false))
        }
        val callback: MenuPresenterCallback? = (delegate as PresenterBase).callback
        if (callback != null) {
            callback.onCloseMenu(menu, closeAll)
        }
    }

    override fun onFailed(message: String, startMillis: Long, code: Int) {
        (delegate as LatencyRecorder).recordFailure(
            code, System.currentTimeMillis() - startMillis, null, null, message
        )
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = delegate as PresenterBase
        if (menu !== presenter.menu) {
            (menu as SubMenuModel).item.javaClass
            val callback: MenuPresenterCallback? = presenter.callback
            return callback != null && callback.onOpenSubMenu(menu)
        }
        return false
    }

    override fun onLoadError(
        loadable: Loadable, elapsedMs: Long, durationMs: Long, iOException: IOException, errorCount: Int
    ): LoadErrorAction {
        ((delegate as CompositeHolder).target as ResultFuture).setException(iOException)
        return LoadActions.DONT_RETRY
    }

    override fun onError(th: Throwable) {
        val target = (delegate as PendingResult)
        val message = th.message
        synchronized(target) { (target).deliver(StatusEvent(message, false, 7)) }
    }

    override fun onLoadCompleted(loadable: Loadable, elapsedMs: Long, durationMs: Long) {
        val holder = (delegate as CompositeHolder)
        val ready = synchronized(LoaderGate.lock) { LoaderGate.ready }
        if (!ready) {
            val iOException = IOException(ConcurrentModificationException())
            (holder.target as ResultFuture).setException(iOException)
            return
        }
        holder.finish()
    }

    override fun onValue(o: Any?) {
        val target: PendingResult = (delegate as PendingResult)
        val payload = o as ResultPayload
        synchronized(target) { (target).deliver(PayloadEvent(10, payload)) }
    }
}
