/*
 * Adapts one stored object to many callback and helper interfaces: the kind field says which role
 * the holder was built for, and target holds the object that each method casts and forwards to. A
 * method only works on a holder whose target has the type that method casts to, so callers must
 * pair methods with the matching constructor. Several groups of methods share the same target
 * type. The cue methods keep a start-ordered list of timed segments, and the grid methods drive a
 * grid layout helper. The manifest callbacks update a DASH source and rely on parseManifest's
 * parser factory, and the menu hooks share a popup's hover handler.
 */
package unnamed;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.MediaInfo;

import j$.util.Objects;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class TypedHolder implements MenuPresenterCallback, MenuHoverCallback, MenuBuilderCallback, LoadCallback,
        CueStore, LaunchResultCallback, ContentQueryWrapper, ConnectionListener, ValueSupplier,
        MenuItemClickListener, WebViewFactoryAdapter, ManifestParser, FrameListener, HelperFactory, AdTask,
        ReleaseListener {
    public static final HolderConfig DEFAULT_CONFIG = new HolderConfig(0, 0, 0, false, false);
    /**
     * Created lazily by getInstance and shared after that.
     */
    public static TypedHolder instance;
    /**
     * Fixed at construction; the int constructor's switch and clearMediaContent read it to pick
     * behaviour.
     */
    public final int kind;
    /**
     * Not final, so the object a holder forwards to can be replaced after construction.
     */
    public Object target;

    /**
     * Builds a default target from kind: 17 gets an XML pull parser factory for parseManifest, 27
     * gets a concurrent map, and any other value gets an empty list, which the cue-segment methods
     * and clear expect.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                try {
                    this.target = XmlPullParserFactory.newInstance();
                    return;
                } catch (XmlPullParserException e) {
                    // A failed factory creation is reported and then the constructor aborts, so no
                    // kind-17 holder exists without a factory.
                    ErrorReporter.reportError("Couldn't create XmlPullParserFactory instance", e);
                    throw null;
                }
            case 27:
                this.target = new ConcurrentHashMap<>();
                return;
            default:
                this.target = new ArrayList<>();
                return;
        }
    }

    /**
     * Takes any target with a caller-chosen kind and checks neither, so the pairing is the
     * caller's responsibility.
     */
    public TypedHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps a new queue item with fixed defaults (NaN, positive infinity and zeros among them),
     * which validateMedia checks later; null media is logged and rejected.
     */
    public TypedHolder(MediaInfo mediaInfo) {
        this.kind = 11;
        QueueItemData queueItem = new QueueItemData(mediaInfo, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0d, null, null);
        if (mediaInfo == null) {
            WarningLogger.log("media cannot be null.");
            throw null;
        }
        this.target = queueItem;
    }

    /**
     * The unstable client may be null if no provider matches the uri; close and query both handle
     * that case.
     */
    public TypedHolder(Context context, Uri uri) {
        this.kind = 7;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Parses a queue item from JSON; a malformed object surfaces as JSONException to the caller.
     */
    public TypedHolder(JSONObject json) throws JSONException {
        this.kind = 11;
        this.target = new QueueItemData(json);
    }

    /**
     * The engine owner must not be null because onEngineReleased reaches through it.
     */
    public TypedHolder(EngineOwner engineOwner) {
        this.kind = 28;
        Objects.requireNonNull(engineOwner);
        this.target = engineOwner;
    }

    /**
     * Returns the item only if every check passes; otherwise it logs the first failing rule and
     * returns null. Media must be set and a NaN start time passes, but a negative one fails.
     * Playback duration must not be NaN, and preload time must be a number of at least zero. For
     * example, start NaN, duration 10 and preload 0 pass, while preload -1 returns null.
     */
    public QueueItemData validateMedia() {
        QueueItemData queueItem = (QueueItemData) target;
        if (queueItem.media == null) {
            WarningLogger.log("media cannot be null.");
            return null;
        }
        if (!Double.isNaN(queueItem.startTime) && queueItem.startTime < 0.0d) {
            WarningLogger.log("startTime cannot be negative or NaN.");
            return null;
        }
        if (Double.isNaN(queueItem.playbackDuration)) {
            WarningLogger.log("playbackDuration cannot be NaN.");
            return null;
        }
        // Inverted test: only a valid preload time returns the item, and everything else falls
        // through to the log.
        if (!Double.isNaN(queueItem.preloadTime) && queueItem.preloadTime >= 0.0d) {
            return queueItem;
        }
        WarningLogger.log("preloadTime cannot be negative or Nan.");
        return null;
    }

    /**
     * Leaves target null; getInstance uses this form.
     */
    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Synchronized so that concurrent first calls still create exactly one instance, with kind 0
     * and no target.
     */
    public static synchronized TypedHolder getInstance() {
        if (instance == null) {
            instance = new TypedHolder(0, false);
        }
        return instance;
    }

    /**
     * Forwards the suspension cause unchanged to the connection manager.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        ((ConnectionManager) target).handleSuspended(cause);
    }

    /**
     * Delivers a launch result to the fragment that started the oldest pending launch, matched by
     * its who key. A warning is logged when no launch is pending or the fragment is gone.
     */
    @Override
    public void onActivityResult(Object obj) {
        LaunchResult result = (LaunchResult) obj;
        FragmentHostManager manager = (FragmentHostManager) target;
        // Polling removes the record even when its fragment is not found, so a lost result never
        // blocks later ones.
        LaunchRecord record = (LaunchRecord) manager.pendingLaunches.pollFirst();
        if (record != null) {
            String who = record.who;
            int requestCode = record.requestCode;
            BaseFragment fragment = manager.fragmentStore.findByWho(who);
            if (fragment != null) {
                fragment.dispatchActivityResult(requestCode, result.resultCode, result.data);
                return;
            }
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        Log.w("FragmentManager", "No IntentSenders were started for " + this);
    }

    @Override
    public void onConnected(Bundle bundle) {
        ((ConnectionManager) target).handleConnected();
    }

    /**
     * Converts the grid index to an adapter position by subtracting positionDelta. When the low
     * two flag bits equal 1, the view is scrapped or recycled by its child index; in any other
     * stage it is removed and recycled.
     */
    public void removeItem(int index) {
        GridLayoutHelper layout = (GridLayoutHelper) target;
        View view = layout.findViewByPosition(index - layout.positionDelta);
        int stage = layout.flags & 3;
        ItemRecycler recycler = layout.recycler;
        if (stage == 1) {
            layout.scrapOrRecycleView(recycler, layout.childHelper.indexOfChild(view), view);
        } else {
            layout.removeAndRecycleView(view, recycler);
        }
    }

    @Override
    public String[] getFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures();
    }

    /**
     * Removes only the callbacks that postDelayedMenuAction posted with this menu as their token.
     */
    @Override
    public void cancelPendingMenuAction(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.target).hoverHandler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        ((ActivityDelegate) this.target).closeActionMenu(menu);
    }

    /**
     * Wraps the factory's raw statics object in the boundary interface.
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) BoundaryCaster.cast(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) target).getStatics());
    }

    /**
     * Runs only when the action menu view has a listener; that listener must be a holder whose
     * target is a Toolbar. The first menu provider that handles the selection stops the loop and
     * returns true.
     */
    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        MenuItemClickListener listener = ((ActionMenuView) this.target).onMenuItemClickListener;
        if (listener != null) {
            for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) ((Toolbar) ((TypedHolder) listener).target).menuHostHelper.menuProviders) {
                if (entry.provider.handleMenuSelection()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first cue boundary after timeUs, or Long.MIN_VALUE if none follows. With
     * segments [0,100) and [200,300), time 50 gives 100, the earlier end before the next start,
     * and time 150 gives 200. The unset time marks an open end.
     */
    @Override
    public long getNextCueChangeTimeUs(long timeUs) {
        ArrayList segments = (ArrayList) this.target;
        if (segments.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (timeUs < ((TimedCues) segments.get(0)).startTimeUs) {
            return ((TimedCues) segments.get(0)).startTimeUs;
        }
        for (int i = 1; i < segments.size(); i++) {
            TimedCues cues = (TimedCues) segments.get(i);
            long startUs = cues.startTimeUs;
            if (timeUs < startUs) {
                long previousEndUs = ((TimedCues) segments.get(i - 1)).endTimeUs;
                // The previous end counts only if it lies strictly between timeUs and the next
                // start; an end equal to that start is not reported separately.
                if (previousEndUs != -9223372036854775807L && previousEndUs > timeUs && previousEndUs < startUs) {
                    return previousEndUs;
                }
                return startUs;
            }
        }
        // timeUs is past every start, so only the last segment's end can still come; an open end
        // yields nothing.
        long lastEndUs = ((TimedCues) ListUtil.getLast(segments)).endTimeUs;
        if (lastEndUs != -9223372036854775807L && timeUs < lastEndUs) {
            return lastEndUs;
        }
        return Long.MIN_VALUE;
    }

    /**
     * Returns a new scope on each call, bound to the module's application.
     */
    @Override
    public Object createHelper() {
        Application application = ((ApplicationModule) target).application;
        return new ApplicationScope(application);
    }

    /**
     * Places an already created view in its row. For the main axis, a normal flow runs from edge
     * to edge plus length, and a reversed flow from edge minus length to edge. For example, edge
     * 40 and length 100 give 40..140 normally and -60..40 reversed.
     */
    public void layoutView(Object item, int index, int length, int rowIndex, int edge) {
        GridLayoutHelper layout = (GridLayoutHelper) target;
        AlignmentWindow alignment = layout.windowAlignment;
        View view = (View) item;
        // An unbounded edge starts from the padded edge of the main axis.
        if (edge == Integer.MIN_VALUE || edge == Integer.MAX_VALUE) {
            if (!layout.grid.reversedFlow) {
                edge = ((AlignmentAxis) alignment.mainAxis).paddingMin;
            } else {
                AlignmentAxis axis = (AlignmentAxis) alignment.mainAxis;
                edge = axis.size - axis.paddingMax;
            }
        }
        int end;
        int start;
        if (!layout.grid.reversedFlow) {
            end = length + edge;
            start = edge;
        } else {
            start = edge - length;
            end = edge;
        }
        // The cross-axis start is the row's offset plus the leading padding, minus the current
        // secondary scroll.
        int startSecondary = layout.getRowStartSecondary(rowIndex) + ((AlignmentAxis) alignment.secondAxis).paddingMin
                - layout.scrollOffsetSecondary;
        ChildStateStore childStates = layout.childStates;
        // Saved child state is keyed by the index as a decimal string and restored only when a
        // cache exists.
        if (childStates.cache != null) {
            String key = Integer.toString(index);
            SparseArray states = (SparseArray) ((StateCache) childStates.cache).get(key);
            if (states != null) {
                view.restoreHierarchyState(states);
            }
        }
        layout.layoutChild(view, rowIndex, start, end, startSecondary);
        // Scroll limits are recomputed only for real layouts, never during pre-layout.
        if (!layout.state.preLayout) {
            layout.updateScrollLimits();
        }
        // Outside stage 1, a staggered pending-move scroller uses the newly laid out view to
        // consume moves. It then stops at the focus position when no moves remain or it cannot go
        // further. That happens when positive moves meet the last created item, or negative moves
        // find no children or adapter position 0 present.
        if ((layout.flags & 3) != 1) {
            PendingMoveScroller scroller = layout.pendingMoveScroller;
            if (scroller != null) {
                GridLayoutHelper owner = scroller.owner;
                if (scroller.staggered) {
                    int moves = scroller.pendingMoves;
                    if (moves != 0) {
                        scroller.pendingMoves = owner.processSelectionMoves(moves, true);
                    }
                }
                int moves = scroller.pendingMoves;
                if (moves == 0 || moves > 0 && owner.hasCreatedLastItem()
                        || scroller.pendingMoves < 0 && (owner.getChildCount() == 0 || owner.gridView.findViewHolderForAdapterPosition(0) != null)) {
                    scroller.targetPosition = owner.focusPosition;
                    scroller.stop();
                }
            }
        }
    }

    /**
     * Obtains and attaches the view for the adapter position, appending it (index -1) or
     * prepending it (index 0) as a disappearing or normal child. It then handles focus and
     * selection and measures the view. The view is stored in item[0], and the method returns its
     * measured size with margins along the main axis. A removed holder skips attaching and
     * measuring but is still returned.
     */
    public int createItem(int index, boolean append, Object[] item, boolean disappearingItem) {
        GridLayoutHelper layout = (GridLayoutHelper) target;
        int adapterIndex = index - layout.positionDelta;
        View view = layout.recycler.obtainView(adapterIndex);
        ItemLayoutParams layoutParams = (GridLayoutParams) view.getLayoutParams();
        layout.gridView.getChildViewHolder(view);
        if (!layoutParams.holder.isRemoved()) {
            if (disappearingItem) {
                if (append) {
                    layout.addViewInternal(view, -1, true);
                } else {
                    layout.addViewInternal(view, 0, true);
                }
            } else if (append) {
                layout.addViewInternal(view, -1, false);
            } else {
                layout.addViewInternal(view, 0, false);
            }
            int visibility = layout.childVisibility;
            // A childVisibility of -1 means no override, so the view keeps its own visibility.
            if (visibility != -1) {
                view.setVisibility(visibility);
            }
            PendingMoveScroller scroller = layout.pendingMoveScroller;
            if (scroller != null) {
                GridLayoutHelper owner = scroller.owner;
                if (!scroller.staggered) {
                    int moves = scroller.pendingMoves;
                    if (moves != 0) {
                        // Moves step by numRows because that many positions separate neighbours
                        // along a row. For example, with 3 rows, focus 4 and one forward move, the
                        // next candidate is 7.
                        int focus = owner.focusPosition;
                        int position;
                        if (moves > 0) {
                            position = focus + owner.numRows;
                        } else {
                            position = focus - owner.numRows;
                        }
                        // Consume pending moves on the views that already exist.
                        View selected = null;
                        // Consumes one move per visible candidate that can take focus. Other
                        // candidates are stepped over without using a move, and the loop ends at
                        // the first position with no view.
                        while (scroller.pendingMoves != 0) {
                            View candidate = scroller.host.layout.findViewByPosition(position);
                            if (candidate == null) {
                                break;
                            }
                            if (candidate.getVisibility() == View.VISIBLE && (!owner.hasFocus() || candidate.hasFocusable())) {
                                owner.focusPosition = position;
                                if (scroller.pendingMoves > 0) {
                                    scroller.pendingMoves--;
                                } else {
                                    scroller.pendingMoves++;
                                }
                                selected = candidate;
                            }
                            if (scroller.pendingMoves > 0) {
                                position += owner.numRows;
                            } else {
                                position -= owner.numRows;
                            }
                        }
                        if (selected != null && owner.hasFocus()) {
                            // Flag 0x20 is set only while requestFocus runs and is cleared right
                            // after it.
                            owner.flags |= 0x20;
                            selected.requestFocus();
                            owner.flags &= ~0x20;
                        }
                    }
                }
            }
            int flags = layout.flags;
            // Outside stage 1, selection is dispatched when this index is the focus and no move is
            // pending. In stage 1 with bit 4 clear, bit 0x10 means focus goes to the first
            // focusable view at or after the focus position, and the bit is then cleared.
            if ((flags & 3) != 1) {
                if (index == layout.focusPosition && layout.pendingMoveScroller == null) {
                    layout.dispatchChildSelected();
                }
            } else if ((flags & 4) == 0) {
                int searchFocus = flags & 0x10;
                if (searchFocus == 0 && index == layout.focusPosition) {
                    layout.dispatchChildSelected();
                } else if (searchFocus != 0 && index >= layout.focusPosition && view.hasFocusable()) {
                    layout.focusPosition = index;
                    layout.flags &= ~0x10;
                    layout.dispatchChildSelected();
                }
            }
            layout.measureChild(view);
        }
        item[0] = view;
        // Orientation 0 measures along the width; any other value measures along the height.
        if (layout.orientation == 0) {
            return GridLayoutHelper.getMeasuredWidthWithMargin(view);
        }
        return GridLayoutHelper.getMeasuredHeightWithMargin(view);
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        // Forwards the mode change only when the action menu view has a callback set.
        MenuBuilderCallback callback = ((ActionMenuView) target).menuBuilderCallback;
        if (callback != null) callback.onMenuModeChange(menu);
    }

    /**
     * Asks the supplier for a Context on each call and builds a new database with the current
     * schema version and a fixed name.
     */
    @Override
    public Object get() {
        Context context = (Context) ((ValueSupplier) target).get();
        int schemaVersion = SchemaDatabase.SCHEMA_VERSION;
        return new SchemaDatabase(schemaVersion, context, "com.google.android.datatransport.events");
    }

    /**
     * Inserts the segment after the last one that starts no later than it, which keeps start order
     * stable for equal starts. It returns whether the new segment is the active one at timeUs. For
     * example, with starts 0 and 50, inserting start 10 at time 60 returns false, because the
     * segment at 50 has already taken over by 60.
     */
    @Override
    public boolean insertSegment(TimedCues cues, long timeUs) {
        ArrayList segments = (ArrayList) this.target;
        long baseUs = cues.startTimeUs;
        // The start must be set; an unset start cannot be ordered.
        Checks.checkArgument(baseUs != -9223372036854775807L);
        boolean active = baseUs <= timeUs && (cues.endTimeUs == -9223372036854775807L || timeUs < cues.endTimeUs);
        for (int i = segments.size() - 1; i >= 0; --i) {
            if (baseUs >= ((TimedCues) segments.get(i)).startTimeUs) {
                segments.add(i + 1, cues);
                return active;
            }
            // A later segment that has already started by timeUs supersedes the new one.
            if (((TimedCues) segments.get(i)).startTimeUs <= timeUs) {
                active = false;
            }
        }
        segments.add(0, cues);
        return active;
    }

    /**
     * Creates the provider for this WebView through the factory and casts it to the boundary
     * interface.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) BoundaryCaster.cast(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) target).createWebView(webView));
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) BoundaryCaster.cast(WebkitToCompatConverterBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) target).getWebkitToCompatConverter());
    }

    /**
     * Exclusive end in grid index space: the item count shifted by positionDelta.
     */
    public int getEndIndex() {
        GridLayoutHelper layout = (GridLayoutHelper) target;
        return layout.state.getItemCount() + layout.positionDelta;
    }

    /**
     * Drops segments that no longer matter at timeUs. It keeps the last started segment if its end
     * is open or not yet reached. For example, with starts 0, 100 and 200, an open-ended segment
     * at 100 and time 150, only the first segment is removed.
     */
    @Override
    public void discardUntil(long timeUs) {
        ArrayList segments = (ArrayList) this.target;
        int i = findIndexForTime(timeUs);
        if (i == 0) return;
        long endUs = ((TimedCues) segments.get(i - 1)).endTimeUs;
        segments.subList(0, (endUs == -9223372036854775807L || endUs >= timeUs) ? i - 1 : i).clear();
    }

    @Override
    public void clear() {
        ((ArrayList) target).clear();
    }

    /**
     * A null client is simply skipped when the constructor acquired nothing.
     */
    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    /**
     * Kind 21 releases the renderer's frame task. Every other kind clears the delegate's media
     * content and logs remote failures instead of throwing them.
     */
    @Override
    public void clearMediaContent() {
        switch (kind) {
            case 21: {
                Releasable releasable = ((VideoRenderer) this.target).frameTask;
                if (releasable != null) releasable.release();
                return;
            }
            default: {
                MediaContentDelegate delegate = ((MediaContentHost) this.target).delegate;
                if (delegate != null) {
                    try {
                        delegate.setMediaContent(null);
                    } catch (RemoteException remoteException) {
                        AdLog.error("Unable to call setMediaContent on delegate", remoteException);
                    }
                }
                return;
            }
        }
    }

    /**
     * Size of the decorated bounds: the width for orientation 0, otherwise the height, measured
     * into the shared TEMP_RECT.
     */
    public int getViewSize(int index) {
        GridLayoutHelper layout = (GridLayoutHelper) target;
        View view = layout.findViewByPosition(index - layout.positionDelta);
        Rect rect = GridLayoutHelper.TEMP_RECT;
        layout.getDecoratedBounds(view, rect);
        return layout.orientation == 0 ? rect.width() : rect.height();
    }

    /**
     * Holds the holder back from recycling while it animates. A changed left or top is animated as
     * a move. A missing or unchanged pre-layout position is queued as an addition that starts
     * fully transparent. The animation runner is posted only when something was queued.
     */
    public void animateChangeForItem(ItemHolder holder, ItemBounds preBounds, ItemBounds postBounds) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        holder.setRecyclable(false);
        ItemAnimatorImpl animator = (ItemAnimatorImpl) recyclerView.itemAnimator;
        boolean animated;
        if (preBounds != null && (preBounds.left != postBounds.left || preBounds.top != postBounds.top)) {
            animated = animator.animateMove(holder, preBounds.left, preBounds.top, postBounds.left, postBounds.top);
        } else {
            animator.resetAnimation(holder);
            holder.itemView.setAlpha(0.0f);
            animator.pendingAdditions.add(holder);
            animated = true;
        }
        if (animated) {
            recyclerView.postAnimationRunner();
        }
    }

    /**
     * Takes the holder out of scrap and tracks it as an animating view before choosing an
     * animation. Without post-layout bounds, the view's current position serves as the
     * destination.
     */
    public void animateAddOrMove(ItemHolder holder, ItemBounds preBounds, ItemBounds postBounds) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.recycler.unscrapView(holder);
        recyclerView.addAnimatingView(holder);
        holder.setRecyclable(false);
        ItemAnimatorImpl animator = (ItemAnimatorImpl) recyclerView.itemAnimator;
        int oldLeft = preBounds.left;
        int oldTop = preBounds.top;
        View view = holder.itemView;
        int left = postBounds == null ? view.getLeft() : postBounds.left;
        int top = postBounds == null ? view.getTop() : postBounds.top;
        boolean animated;
        if (!holder.isRemoved() && (oldLeft != left || oldTop != top)) {
            // The view is placed at its final position first, so that animateMove can animate it
            // from the old offset.
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            animated = animator.animateMove(holder, oldLeft, oldTop, left, top);
        } else {
            // A removed holder or an unchanged position is queued for the removal animation
            // instead.
            animator.resetAnimation(holder);
            animator.pendingRemovals.add(holder);
            animated = true;
        }
        if (animated) recyclerView.postAnimationRunner();
    }

    /**
     * Runs the query with the fixed selection "query = ?" and no sort order. A missing client or a
     * remote failure yields null rather than an exception.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) target;
        if (contentProviderClient == null) return null;
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Cancels every pending hover action and then finds the menu among the shown menus, returning
     * early if it is absent. It posts a runnable 200 ms ahead with the menu as the token, which
     * lets cancelPendingMenuAction remove it. The next shown menu, or null, is passed to that
     * runnable.
     */
    @Override
    public void postDelayedMenuAction(MenuModel menu, MenuEntry menuEntry) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.hoverHandler;
        handler.removeCallbacksAndMessages(null);
        ArrayList shownMenus = popup.shownMenus;
        int size = shownMenus.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (menu == ((ShownMenu) shownMenus.get(i)).menu) {
                index = i;
                break;
            }
        }
        if (index == -1) return;
        int next = index + 1;
        ShownMenu nextMenu = next < shownMenus.size() ? (ShownMenu) shownMenus.get(next) : null;
        handler.postAtTime(new MultiTaskRunnable(this, nextMenu, menuEntry, menu, 0), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * The reference argument is ignored; the owner's engine is always the one released.
     */
    @Override
    public void onEngineReleased(Object reference) {
        AdLog.debug("Releasing engine reference.");
        ((EngineOwner) this.target).engine.release();
    }

    @Override
    public void onLoadCanceled(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        ManifestLoad load = (ManifestLoad) loadable;
        ((DashSource) target).onManifestLoadCanceled(load, loadDurationMs);
    }

    /**
     * Applies a loaded DASH manifest. Old periods that start before the new first period count as
     * removed. A dynamic manifest that is out of sync or stale is reloaded after a delay of
     * min((attempts - 1) * 1000, 5000) ms, until the policy's minimum retry count is used up.
     * After that a fatal stale-manifest error is recorded.
     */
    @Override
    public void onLoadCompleted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
        ManifestLoad load = (ManifestLoad) loadable;
        DashSource source = (DashSource) this.target;
        LoadInfo loadInfo = new LoadInfo(loadDurationMs);
        source.eventDispatcher.loadCompleted(loadInfo, load.type);
        DashManifest newManifest = (DashManifest) load.result;
        DashManifest oldManifest = source.manifest;
        int oldPeriodCount = oldManifest == null ? 0 : oldManifest.periods.size();
        long newStartMs = newManifest.getPeriod(0).startMs;
        int removedPeriods;
        // For example, old periods starting at 0, 10 and 20 s, with a new first start of 20 s,
        // give 2 removed periods.
        for (removedPeriods = 0; removedPeriods < oldPeriodCount
                && source.manifest.getPeriod(removedPeriods).startMs < newStartMs; removedPeriods++) {
        }
        if (newManifest.dynamic) {
            boolean reload = true;
            if (oldPeriodCount - removedPeriods > newManifest.periods.size()) {
                Logger.warn("DashMediaSource", "Loaded out of sync manifest");
            } else {
                long expiredPublishTimeUs = source.expiredPublishTimeUs;
                // publishTimeMs times 1000 converts to microseconds before comparing it with the
                // expired publish time.
                if (expiredPublishTimeUs == -9223372036854775807L || newManifest.publishTimeMs * 1000L > expiredPublishTimeUs) {
                    source.staleReloadAttempts = 0;
                    reload = false;
                } else {
                    Logger.warn("DashMediaSource", "Loaded stale dynamic manifest: " + newManifest.publishTimeMs + ", " + source.expiredPublishTimeUs);
                }
            }
            if (reload) {
                // The post-increment compares the count before this attempt, while the delay uses
                // the incremented count. So the first reload runs after 0 ms, the second after
                // 1000 ms, and the delay stops growing at 5000 ms.
                if (source.staleReloadAttempts++ < source.loadErrorPolicy.getMinimumRetryCount(load.type)) {
                    long delayMs = Math.min((source.staleReloadAttempts - 1) * 1000, 5000);
                    source.handler.postDelayed(source.refreshRunnable, delayMs);
                    return;
                }
                source.fatalError = new StaleManifestException(0);
                return;
            }
        }
        source.manifest = newManifest;
        boolean sideloaded = source.sideloaded;
        // Sideloaded state survives only while manifests stay dynamic.
        source.sideloaded = newManifest.dynamic & sideloaded;
        source.loadStartMs = elapsedRealtimeMs - loadDurationMs;
        source.loadEndMs = elapsedRealtimeMs;
        // Shifting by the removed count keeps period ids stable across reloads.
        source.firstPeriodId += removedPeriods;
        synchronized (source.manifestLock) {
            // The URI is updated only if this load fetched the current one. It becomes the
            // manifest's location, or the last opened URI after redirects.
            if (load.dataRequest.uri.equals(source.manifestUri)) {
                Uri location = source.manifest.location;
                source.manifestUri = location == null ? Checks.checkNotNull(load.dataSource.lastOpenedUri) : location;
            }
        }
        DashManifest manifest = source.manifest;
        // Static manifests, or a clock offset that is already known, are processed at once.
        // Otherwise the UTC timing element decides how server time is found: direct value, HTTP
        // fetch, NTP, or NTP when timing is absent. An unknown scheme becomes a timing error.
        if (!manifest.dynamic || source.elapsedRealtimeOffsetMs != -9223372036854775807L) {
            source.processManifest(true);
            return;
        }
        UtcTiming timing = manifest.utcTiming;
        if (timing != null) {
            String scheme = timing.scheme;
            if (Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2014") || Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2012")) {
                try {
                    // The offset is the server's wall-clock time minus the elapsed-realtime moment
                    // the load ended.
                    source.elapsedRealtimeOffsetMs = TimeParsing.parseXsDateTime(timing.value) - source.loadEndMs;
                    source.processManifest(true);
                } catch (ManifestParseException exc) {
                    source.onTimingError(exc);
                }
            } else if (Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2014") || Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2012")) {
                source.loadTimingFromHttp(timing, new IsoTimeParser());
            } else if (Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2014") || Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2012")) {
                source.loadTimingFromHttp(timing, new XsDateTimeParser(0));
            } else if (Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2014") || Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2012")) {
                source.resolveTimeWithNtp();
            } else {
                source.onTimingError(new IOException("Unsupported UTC timing scheme"));
            }
        } else {
            source.resolveTimeWithNtp();
        }
    }

    @Override
    public void onLoadStarted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount) {
        ManifestLoad load = (ManifestLoad) loadable;
        DashSource source = (DashSource) this.target;
        LoadInfo loadInfo;
        // The first attempt reports the full request; retries report only the load duration.
        if (retryCount == 0) {
            DataRequest dataRequest = load.dataRequest;
            loadInfo = new LoadInfo(dataRequest);
        } else {
            loadInfo = new LoadInfo(loadDurationMs);
        }
        source.eventDispatcher.loadStarted(loadInfo, load.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, retryCount);
    }

    /**
     * Decides whether a failed manifest load is retried. Parse errors, missing files, blocked
     * cleartext, unexpected loads and out-of-range positions are not retried. Any other error is
     * retried after min((errorCount - 1) * 1000, 5000) ms. For example, a 4th error waits 3000 ms
     * and a 7th waits 5000 ms.
     */
    @Override
    public LoadErrorAction onLoadError(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, IOException e, int errorCount) {
        ManifestLoad load = (ManifestLoad) loadable;
        DashSource source = (DashSource) target;
        LoadInfo loadInfo = new LoadInfo(loadDurationMs);
        int type = load.type;
        long retryDelayMs;
        if (!(e instanceof ManifestParseException) && !(e instanceof FileNotFoundException)
                && !(e instanceof CleartextBlockedException) && !(e instanceof UnexpectedLoadException)) {
            boolean positionOutOfRange = false;
            for (Throwable th = e; th != null; th = th.getCause()) {
                // 2008: the requested position lies outside the resource.
                if ((th instanceof DataSourceError) && ((DataSourceError) th).reason == 2008) {
                    positionOutOfRange = true;
                    break;
                }
            }
            if (positionOutOfRange) {
                retryDelayMs = -9223372036854775807L;
            } else {
                retryDelayMs = Math.min((errorCount - 1) * 1000, 5000);
            }
        } else {
            retryDelayMs = -9223372036854775807L;
        }
        // An unset delay maps to the shared non-retry action, and the error is reported as fatal
        // exactly when no retry follows.
        LoadErrorAction action = retryDelayMs == -9223372036854775807L ? PortableBuilder.loadingOptions : new LoadErrorAction(0, retryDelayMs, false);
        boolean fatal = !action.isRetry();
        source.eventDispatcher.loadError(loadInfo, type, e, fatal);
        return action;
    }

    /**
     * Notifies the window callback, if any, that the menu opened, and reports the submenu as
     * handled in every case.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        Window.Callback callback = ((ActivityDelegate) this.target).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Does nothing when no view is held; otherwise it hides the soft keyboard for that view's
     * window.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Acts only while a surface is attached. The rendered-frame event is posted only if the
     * dispatcher has a handler, but the first frame is marked as rendered either way.
     */
    @Override
    public void notifyFirstFrameRendered() {
        VideoRenderer renderer = (VideoRenderer) this.target;
        Surface surface = renderer.surface;
        if (surface != null) {
            VideoEventDispatcher dispatcher = renderer.eventDispatcher;
            Handler handler = dispatcher.handler;
            if (handler != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new RenderedFrameTask(dispatcher, surface, elapsedRealtime));
            }
            renderer.renderedFirstFrame = true;
        }
    }

    @Override
    public void onPlaybackEnded() {
        VideoRenderer renderer = (VideoRenderer) this.target;
        if (renderer.surface != null) renderer.reportFrameCounts(0, 1);
    }

    /**
     * Flag bit 0x40000 selects the view's end edge instead of its start edge.
     */
    public int getViewStart(int index) {
        GridLayoutHelper layout = (GridLayoutHelper) target;
        View view = layout.findViewByPosition(index - layout.positionDelta);
        int reversed = layout.flags & 0x40000;
        EdgeMeasurer measurer = layout.orientationHelper;
        if (reversed != 0) {
            return measurer.getEnd(view);
        } else {
            return measurer.getStart(view);
        }
    }

    /**
     * Blocks on the ad request's result. A NullPointerException is turned into a failed result
     * rather than propagated.
     */
    @Override
    public AdResult loadBannerAd() {
        AdLoaderClient client = (AdLoaderClient) target;
        try {
            return (AdResult) client.requestAd(client.adConfig, null, "BANNER", null, null, new Bundle()).task.getResult();
        } catch (NullPointerException e) {
            return AdResults.failed(e);
        }
    }

    /**
     * Returns the latest change time at or before timeUs, the counterpart of getNextCueChangeTimeUs; an
     * unset time means nothing has started yet.
     */
    @Override
    public long getPreviousCueChangeTimeUs(long timeUs) {
        ArrayList segments = (ArrayList) this.target;
        if (segments.isEmpty()) return -9223372036854775807L;

        TimedCues firstSegment = (TimedCues) segments.get(0);
        if (timeUs < firstSegment.startTimeUs) return -9223372036854775807L;

        // For example, with segments [0,100) and [200,300), time 150 returns 100, the previous
        // end, and time 250 returns 200.
        for (int i = 1; i < segments.size(); i++) {
            TimedCues segment = (TimedCues) segments.get(i);
            if (timeUs == segment.startTimeUs) return segment.startTimeUs;
            if (timeUs < segment.startTimeUs) {
                TimedCues prevSegment = (TimedCues) segments.get(i - 1);
                if (prevSegment.endTimeUs != -9223372036854775807L && prevSegment.endTimeUs <= timeUs) {
                    return prevSegment.endTimeUs;
                }
                return prevSegment.startTimeUs;
            }
        }

        TimedCues lastSegment = (TimedCues) ListUtil.getLast(segments);
        if (lastSegment.endTimeUs != -9223372036854775807L && timeUs >= lastSegment.endTimeUs) {
            return lastSegment.endTimeUs;
        }
        return lastSegment.startTimeUs;
    }

    /**
     * Returns the cues of the last segment started at or before timeUs. It returns an empty list
     * if none has started or that segment has already ended. For example, with [0,100) and
     * [200,300) at time 150, the result is empty.
     */
    @Override
    public ImmutableList getCuesAtTimeUs(long timeUs) {
        int maxIndex = findIndexForTime(timeUs);
        if (maxIndex == 0) {
            return RegularImmutableList.EMPTY;
        }

        TimedCues segment = (TimedCues) ((ArrayList) this.target).get(maxIndex - 1);
        if (segment.endTimeUs != -9223372036854775807L && timeUs >= segment.endTimeUs) {
            return RegularImmutableList.EMPTY;
        }
        return segment.cues;
    }

    /**
     * Linear scan that relies on start order. It returns how many leading segments start at or
     * before timeUs. For example, with starts 0, 100 and 200, time 100 gives 2 and an empty list
     * gives 0.
     */
    public int findIndexForTime(long timeUs) {
        ArrayList segments = (ArrayList) this.target;
        for (int i = 0; i < segments.size(); i++) {
            if (timeUs < ((TimedCues) segments.get(i)).startTimeUs) {
                return i;
            }
        }
        return segments.size();
    }

    /**
     * Needs a holder of kind 17 whose target is the parser factory, and creates a new parser on
     * each call. A null encoding lets the parser detect it. Malformed XML is rethrown as a
     * manifest parse error.
     */
    @Override
    public Object parseManifest(Uri uri, LoadInputStream inputStream) throws IOException {
        try {
            XmlPullParser parser = ((XmlPullParserFactory) target).newPullParser();
            parser.setInput(inputStream, null);
            return new XmlManifestReader(uri.toString()).read(parser);
        } catch (XmlPullParserException e) {
            throw ManifestParseException.createMalformed(null, e);
        }
    }
}
