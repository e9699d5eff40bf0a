// Decompiled library internals moved out of ComposeUtils.kt: nothing in the app calls them; kept out of the build.
package app.ui3

import android.content.res.Resources
import android.os.StrictMode
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import bridge.ParagraphSource
import collections.NodeVector
import com.google.android.gms.internal.ads.cs
import com.google.android.gms.internal.ads.zc
import emoji.MetadataTable
import events.EventInput
import focus.FocusTarget
import foundation.RowColumnData
import indexing.IndexedEntry
import insets.KeyTagInfo
import insets.UnhandledKeyTracker
import layout.IntrinsicItem
import lists.EmptyItems
import logging.AdLog
import node.Coordinator
import node.DelegatingNode
import node.NodeTraversal
import runtime.FoldLambda
import scroll.InitialScrollFactory
import textcache.TextLayoutCache
import ui.ModifierNode
import ui.NotComposedPredicate
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.concurrent.Callable

/**
 * A set of shared static helpers, plus an abstract accepts and resolve pair over EventInput that
 * subclasses implement and that the class never calls itself. Most helpers are independent. Two
 * focus searches walk modifier node chains depth-first, and the intrinsic row and column sizing
 * reads each child's weight through rowColumnData and then weightOf. Other helpers reuse text
 * layout caches, build paragraphs, parse emoji metadata out of a mapped font file, open composer
 * groups to remember state, and check bounds and indices. The shared state is the three ambient
 * fields and TextLayoutCache.last, which obtainTextCache both reads and replaces.
 */
abstract class ComposeUtilsLibrary {

    /**
     * Subclasses decide whether an input is theirs, and nothing in this class links the outcome to
     * resolve.
     */
    abstract fun accepts(input: EventInput): Boolean

    /**
     * The result is Any?, so callers must cast it and handle null themselves.
     */
    abstract fun resolve(input: EventInput): Any?

    companion object {

        // This field is mutable, nullable and held in the companion, so every user of the class
        // sees one shared value, and nothing in this class reads or writes it.
        @JvmField
        var ambientOne: IconImage? = null

        // This field is shared the same way as ambientOne, starts null and is never assigned in
        // this class.
        @JvmField
        var ambientTwo: IconImage? = null

        // This field is shared the same way as ambientOne, starts null and is never assigned in
        // this class.
        @JvmField
        var ambientThree: IconImage? = null

        // Because the function is inline, the check is copied into each caller, and the failure
        // message carries all three values so the bad argument can be read straight from it.
        @JvmStatic
        inline fun checkRange(size: Long, offset: Long, byteCount: Long) {
            // OR-ing the two values is negative exactly when either one is, so one comparison
            // rejects both negative inputs. offset > size is tested before the subtraction, so
            // size - offset is never negative. Writing the last test as size - offset < byteCount,
            // not offset + byteCount > size, means a huge byteCount cannot overflow into a passing
            // sum. Example: size=10, offset=4, byteCount=7 fails because 6 < 7. byteCount=6
            // passes, and offset=10 with byteCount=0 passes as an empty range at the end.
            if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        // Nulls sort first, and the identity test makes two nulls, or the same object, equal
        // without calling compareTo. b must be comparable with a's type, or compareTo throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        inline fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1

            // The unchecked cast lets compareTo receive b at all, because the bound T :
            // Comparable<*> alone does not say which argument type compareTo accepts.
            return (a as Comparable<Any>).compareTo(b)
        }

        // Only does work below API 28; from 28 on it returns false without touching the view. It
        // returns true when some view had captured this key code, even if that view is gone or
        // detached.
        @JvmStatic
        fun dispatchKeyEventToTarget(targetView: View, event: KeyEvent): Boolean {
            @Suppress("UNUSED_VARIABLE")
            val tagMarker = KeyTagInfo.marker
            val sdkInt = Build.VERSION.SDK_INT
            var handled = false
            if (sdkInt < 28) {
                @Suppress("UNUSED_VARIABLE")
                val trackedViews = UnhandledKeyTracker.VIEWS_WITH_LISTENERS
                // Per-view tracker of unhandled key events, stored as a view tag
                var tracker = targetView.getTag(2131230815) as UnhandledKeyTracker?
                if (tracker == null) {
                    // A new tracker is stored as a tag, so later events on this same view share
                    // its capturedKeys and lastDispatchedEvent.
                    tracker = UnhandledKeyTracker()
                    tracker.viewsWithListeners = null
                    tracker.capturedKeys = null
                    tracker.lastDispatchedEvent = null
                    targetView.setTag(2131230815, tracker)
                }
                val lastEvent: Reference<*>? = tracker.lastDispatchedEvent
                // The same event object can arrive more than once. A weak reference to the last
                // one lets a repeat fall through as unhandled without keeping the event alive.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.lastDispatchedEvent = WeakReference(event)
                    // The sparse array is created lazily on the first distinct event, so a tracker
                    // that never sees an event never allocates it.
                    if (tracker.capturedKeys == null) {
                        tracker.capturedKeys = SparseArray<WeakReference<View>>()
                    }
                    val capturedKeys = tracker.capturedKeys
                    var reference: Reference<*>? = null
                    // On key up (action 1) the capture entry is removed, so a capture lasts from
                    // the down to the up of the same key code.
                    if (event.action == 1) {
                        // Looking up by position with indexOfKey lets the entry be read and
                        // removed in the same step, instead of searching for the key twice.
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    // For other actions, or when nothing was removed, the entry is only read and
                    // stays in place.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        // The weak reference may already be cleared, and a cleared or detached
                        // view skips the listener lookup without changing the outcome below.
                        val capturingView = reference.get() as View?
                        if (capturingView != null && capturingView.isAttachedToWindow) {
                            // Listener list stored as a view tag
                            val listeners = capturingView.getTag(2131230816) as ArrayList<*>?
                            if (listeners != null) {
                                // Only the last listener in the list is taken, so an empty list is
                                // passed over.
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    SharedCalls.castToListener(listeners[lastIndex])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // A non-null capture entry marks the event handled, whether it was only
                        // read or was removed on key up.
                        handled = true
                    }
                }
            }
            return handled
        }

        // Follows the focus path down from target. Ordinal 0 or 2 returns target itself, and 3
        // returns null. Ordinal 1 searches the children, recursing into each focus target found,
        // and returns the first non-null result. Any other ordinal throws, and only an attached
        // node may be searched.
        @JvmStatic
        fun findActiveFocusTarget(target: FocusTarget): FocusTarget? {
            // The ordinal of the target's own state chooses the branch before any child is
            // visited.
            val ordinal = target.getFocusState().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val self: ModifierNode = target.node
                    if (!self.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node".toString())
                    }
                    // The queue is used as a stack (removeAt last), so the search is depth-first.
                    val queue = NodeVector(arrayOfNulls<ModifierNode>(16))
                    // A direct child in the node's own chain seeds the search by itself, and only
                    // when there is none does NodeTraversal.addChildren gather the starting nodes.
                    val firstChild = self.child
                    if (firstChild == null) {
                        NodeTraversal.addChildren(queue, self)
                    } else {
                        queue.add(firstChild)
                    }
                    while (queue.isNotEmpty()) {
                        var current: ModifierNode? = queue.removeAt(queue.size - 1) as ModifierNode
                        // A subtree whose aggregate kind set lacks bit 0x400 holds no matching
                        // node, so it is only expanded, not scanned.
                        if (current!!.aggregateChildKindSet and 0x400 == 0) {
                            NodeTraversal.addChildren(queue, current)
                            continue
                        }
                        // The walk goes down current's child chain until it reaches a node
                        // carrying bit 0x400.
                        while (current != null) {
                            if (current.kindSet and 0x400 != 0) {
                                var branches: NodeVector<ModifierNode?>? = null
                                var node: ModifierNode? = current
                                while (node != null) {
                                    if (node is FocusTarget) {
                                        // The recursion applies the same ordinal rules to the
                                        // child target, so a child in state 1 is searched in turn,
                                        // while one in state 3 yields null and the search moves
                                        // on.
                                        val found = findActiveFocusTarget(node)
                                        if (found != null) {
                                            return found
                                        }
                                    } else if (node.kindSet and 0x400 != 0 && node is DelegatingNode) {
                                        // A single matching delegate is followed in place without
                                        // allocating. From the second match on, all matches go
                                        // onto branches and are visited later.
                                        var delegate: ModifierNode? = node.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if (delegate.kindSet and 0x400 != 0) {
                                                if (++count == 1) {
                                                    node = delegate
                                                } else {
                                                    if (branches == null) {
                                                        branches = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (node != null) {
                                                        branches.add(node)
                                                        node = null
                                                    }
                                                    branches.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // The next deferred branch is taken from branches, and a null
                                    // result ends the inner walk, which is what happens when
                                    // branches was never created.
                                    node = NodeTraversal.popOrNull(branches)
                                }
                                // Only the first matching node in each chain is examined; the walk
                                // down that chain stops here.
                                break
                            }
                            current = current.child
                        }
                    }
                    // Reached only when no descendant target resolved to a non-null result.
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                    return null
                }
            }
            // Ordinals 0 and 2 both fall through to here and return the target unchanged.
            return target
        }

        // Bounds relative to the root layout; a target with no coordinator yields GeoRect.ZERO
        // rather than throwing.
        @JvmStatic
        fun focusRect(target: FocusTarget): GeoRect {
            val coordinator: Coordinator? = target.coordinator
            return if (coordinator != null) {
                // The box is measured in the root's coordinates, with the target's own coordinator
                // passed to the root found above it.
                LayoutCoords.findRoot(coordinator).localBoundingBoxOf(coordinator, false)
            } else {
                GeoRect.ZERO
            }
        }

        // Reuses the caller's cache first, then the single most recent one shared through
        // TextLayoutCache.last, before building a new one. Direction and font resolver must be the
        // same instances, the style must be equal, and densities must match by value. A miss
        // replaces TextLayoutCache.last.
        @JvmStatic
        fun obtainTextCache(
            cache: TextLayoutCache?,
            direction: LayoutDir,
            style: TextStyleSpec,
            density: DensityInfo,
            fontResolver: FontResolver
        ): TextLayoutCache {
            if (cache != null && direction === cache.layoutDirection && style == cache.style &&
                density.getDensity() == cache.density.getDensity() && fontResolver === cache.fontResolver
            ) {
                return cache
            }
            // TextLayoutCache.last is a single shared slot, so two callers alternating between
            // different configurations without their own caches will miss on every call and
            // rebuild each time.
            val last = TextLayoutCache.last
            if (last != null && direction === last.layoutDirection && style == last.style &&
                density.getDensity() == last.density.getDensity() && fontResolver === last.fontResolver
            ) {
                return last
            }
            val created = TextLayoutCache(direction, ControllerBase.resolveStyle(style, direction), density, fontResolver)
            // The slot is written only after construction, so the next call with the same inputs
            // and no cache of its own gets back this instance.
            TextLayoutCache.last = created
            return created
        }

        // Returns the first attached focus target below target, depth-first, whose state ordinal
        // is 0, 1 or 2, or null for a detached target. Targets with ordinal 3 are passed over
        // without searching their own children.
        @JvmStatic
        fun findActiveChild(target: FocusTarget): FocusTarget? {
            val self: ModifierNode = target.node
            val attached = self.isAttached
            if (!attached) {
                return null
            }
            if (!attached) {
                throw IllegalStateException("visitChildren called on an unattached node".toString())
            }
            // This is the same depth-first walk as findActiveFocusTarget, but a matching target is
            // tested directly instead of being searched through recursion.
            val queue = NodeVector(arrayOfNulls<ModifierNode>(16))
            val firstChild = self.child
            if (firstChild == null) {
                NodeTraversal.addChildren(queue, self)
            } else {
                queue.add(firstChild)
            }
            while (queue.isNotEmpty()) {
                var current: ModifierNode? = queue.removeAt(queue.size - 1) as ModifierNode
                if (current!!.aggregateChildKindSet and 0x400 == 0) {
                    NodeTraversal.addChildren(queue, current)
                    continue
                }
                while (current != null) {
                    if (current.kindSet and 0x400 != 0) {
                        var branches: NodeVector<ModifierNode?>? = null
                        var node: ModifierNode? = current
                        while (node != null) {
                            if (node is FocusTarget) {
                                // A child target that is itself detached is skipped, and the walk
                                // carries on with any deferred branches.
                                if (node.node.isAttached) {
                                    val ordinal = node.getFocusState().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return node
                                    }
                                }
                            } else if (node.kindSet and 0x400 != 0 && node is DelegatingNode) {
                                var delegate: ModifierNode? = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 0x400 != 0) {
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (node != null) {
                                                branches.add(node)
                                                node = null
                                            }
                                            branches.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = NodeTraversal.popOrNull(branches)
                        }
                        // As in findActiveFocusTarget, the walk stops at the first node in the
                        // chain that carries bit 0x400.
                        break
                    }
                    current = current.child
                }
            }
            return null
        }

        // Null when the parent data is missing or of another type.
        @JvmStatic
        fun rowColumnData(item: IntrinsicItem): RowColumnData? {
            // getParentData is read on every call, and intrinsicSize makes this call twice per
            // child in its cross-axis branch.
            val data = item.getParentData()
            return if (data is RowColumnData) data else null
        }

        // A child without row or column data counts as weight 0, that is, as fixed size.
        @JvmStatic
        fun weightOf(data: RowColumnData?): Float {
            // A negative weight is returned unchanged, and intrinsicSize then leaves such a child
            // out of both of its sums.
            return if (data != null) data.weight else 0.0f
        }

        // True only when a layout node exists, C() holds, and B() holds on the layout node reached
        // again through target.coordinator; false in every other case.
        @JvmStatic
        fun hasActiveLayoutNode(target: FocusTarget): Boolean {
            val coordinator = target.coordinator
            if (coordinator != null) {
                val layoutNode: androidx.compose.ui.node.a_2? = coordinator.layoutNode
                if (layoutNode != null) {
                    val placed = layoutNode.C()
                    // result is always true, and it is returned only from the innermost branch,
                    // after both checks have passed.
                    val result = true
                    if (placed) {
                        // The coordinator is read from target a second time here instead of
                        // reusing the earlier value.
                        val currentCoordinator = target.coordinator
                        if (currentCoordinator != null) {
                            val currentNode: androidx.compose.ui.node.a_2? = currentCoordinator.layoutNode
                            if (currentNode != null && currentNode.B()) {
                                return result
                            }
                        }
                    }
                }
            }
            return false
        }

        // Takes a code point and matches the seven Unicode punctuation categories. Symbols do not
        // count: '-' and '(' give true, while '+' and '$' give false.
        @JvmStatic
        fun isPunctuation(char: Int): Boolean {
            // Character.getType takes an int code point, so supplementary characters are
            // classified too, and a value with no assigned type falls through to else.
            return when (Character.getType(char)) {
                Character.DASH_PUNCTUATION.toInt() -> true
                Character.START_PUNCTUATION.toInt() -> true
                Character.END_PUNCTUATION.toInt() -> true
                Character.CONNECTOR_PUNCTUATION.toInt() -> true
                Character.OTHER_PUNCTUATION.toInt() -> true
                Character.INITIAL_QUOTE_PUNCTUATION.toInt() -> true
                Character.FINAL_QUOTE_PUNCTUATION.toInt() -> true
                else -> false
            }
        }

        // Returns modifier itself, without opening a group, when no element needs composing.
        // Otherwise it folds the chain into a new one inside a group.
        @JvmStatic
        fun materialize(composer: UiComposer, modifier: UiModifier): UiModifier {
            // The all test runs first, so a chain of plain elements costs neither a group nor an
            // allocation.
            if (modifier.all(NotComposedPredicate.INSTANCE)) {
                return modifier
            }
            // A fixed key lets the composer match this group across recompositions, and it must
            // stay paired with the end call below.
            composer.startReplaceableGroup(1219399079)
            // The fold starts from the empty modifier and passes each element, together with the
            // composer, through FoldLambda to build the result.
            val result = modifier.foldIn(EmptyModifier.INSTANCE, FoldLambda(6, composer)) as UiModifier
            composer.end(false)
            return result
        }

        // Locates emoji metadata inside a font laid out as an OpenType table directory. The path
        // runs from the header through the 16-byte table records to the 'meta' table's data maps,
        // and finally to a little-endian table whose root and vtable positions go into the
        // returned MetadataTable. Throws IOException when there is no 'meta' table, no emoji
        // entry, or an implausible table count.
        @JvmStatic
        fun readMetadata(buffer: MappedByteBuffer): MetadataTable {
            // Working on a duplicate leaves the caller's position and limit untouched, and the
            // returned table keeps this duplicate. Position changes below go through Buffer so the
            // call binds to Buffer.position(int), which every runtime has, rather than a
            // ByteBuffer overload some runtimes lack.
            val data: ByteBuffer = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The table count is unsigned 16-bit, so masking with 0xffff keeps counts above 32767
            // positive. The four bytes skipped before it hold the version, and the six skipped
            // after it are the header's three 16-bit search fields.
            val tableCount = data.getShort().toInt() and 0xffff
            // A count above 100 is treated as a corrupt or foreign file and rejected before any
            // record is read.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            // entry counts data-map records and tableIndex counts table records, and both start at
            // the first record.
            var entry = 0
            var tableIndex = 0
            var metaOffset = -1L
            while (true) {
                // metaOffset is reset when the records run out, because the last record read has
                // left its own offset in the variable.
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                // Each table record is tag, checksum, offset and length, four bytes each, and only
                // tag and offset are kept.
                val tag = data.getInt()
                (data as Buffer).position(data.position() + 4)
                // Offsets are unsigned 32-bit and widened to Long, so -1 can only mean "not
                // found".
                metaOffset = data.getInt().toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // The jump is relative to the current position but lands on absolute index
                // metaOffset. The 12 bytes skipped after it are the meta header's version, flags
                // and reserved words.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                // Count of data-map records that follow, unsigned 32-bit.
                val entryCount = data.getInt().toLong() and 0xffffffffL
                while (entry < entryCount) {
                    val tag = data.getInt()
                    // Data-map records are tag, offset and length, and the length is read and
                    // discarded. The offset is relative to the start of the 'meta' table, so a
                    // match jumps to entryOffset + metaOffset.
                    val entryOffset = data.getInt().toLong() and 0xffffffffL
                    data.getInt()
                    // 'Emji' or 'emji' entry tag
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++
                        continue
                    }
                    (data as Buffer).position((entryOffset + metaOffset).toInt())
                    val table = MetadataTable()
                    // The emoji entry is little-endian, unlike the big-endian font tables around
                    // it; the returned buffer stays in this order.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // The first int at the entry is the distance from here to the root table.
                    val rootOffset = data.getInt(data.position())
                    val rootPosition = data.position() + rootOffset
                    table.buffer = data
                    table.position = rootPosition
                    // The root table begins with a signed distance back to its vtable; subtracting
                    // it gives the vtable's position, whose first short becomes vtableSize.
                    val vtableStart = rootPosition - data.getInt(rootPosition)
                    table.vtableStart = vtableStart
                    // The read goes through table.buffer, which is the same little-endian
                    // duplicate, so the vtable size is decoded little-endian too.
                    table.vtableSize = table.buffer.getShort(vtableStart).toInt()
                    return table
                }
            }
            // Reached both when no 'meta' table exists and when it holds no emoji entry.
            throw IOException("Cannot read metadata.")
        }

        // An outer group wraps the whole lookup and a nested one wraps the factory, and since each
        // end call closes the innermost open group, the two end calls must stay in this order.
        @JvmStatic
        fun rememberScrollPosition(composer: UiComposer): ScrollPosition {
            composer.startReplaceableGroup(-1464256199)
            val inputs = arrayOfNulls<Any>(0)
            val saver: ValueSaver = ScrollPosition.SAVER
            composer.startReplaceableGroup(-699453458)
            // changedInt(0) compares a constant, so the initial-value factory is built once and
            // then reused.
            val initialChanged = composer.changedInt(0)
            var factory = composer.rememberedValue()
            // ComposerSentinels.EMPTY marks a slot that has not been filled yet, so the first
            // composition always builds and stores the factory.
            if (initialChanged || factory === ComposerSentinels.EMPTY) {
                factory = InitialScrollFactory(0)
                composer.updateRememberedValue(factory)
            }
            val initial = factory as Function0<Any?>
            composer.end(false)
            // defaults 4 leaves bit 2 clear, so ScrollPosition.SAVER is used rather than the
            // automatic saver.
            val position = rememberSaved(inputs, saver, initial, composer, 4) as ScrollPosition
            composer.end(false)
            return position
        }

        // Splits packed into its upper and lower 32 bits and passes them to packIntPair in that
        // order. The lower half is taken as raw bits, so 0xFFFFFFFF becomes -1.
        @JvmStatic
        inline fun reversePackedInts(packed: Long): Long {
            // Example: 0x0000000500000007 splits into 5 and 7 and becomes packIntPair(5, 7).
            return ControllerBase.packIntPair((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        // Inputs from 0 up to 2^53 convert exactly, because the shifted upper bits and the low 11
        // bits are both below 2^53 and the multiply by 2048 is exact.
        @JvmStatic
        inline fun toUnsignedDouble(value: Long): Double {
            // Reads the Long as an unsigned 64-bit value. The upper 53 bits (value ushr 11) fit a
            // double's mantissa exactly, and multiplying by 2048 restores their weight. The low 11
            // bits are then added back, so only that final addition can round. For -1L this gives
            // (2^53 - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19 rather than -1.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        // Runs command with disk reads and writes allowed on this thread. The previous policy is
        // restored in finally, even if command throws. Any Throwable is logged and reported and
        // null returned, so null also results when command itself returns null.
        @JvmStatic
        fun runWithLaxStrictMode(context: Context, command: Callable<*>): Any? {
            return try {
                // The old policy is read inside the outer try, so a failure while reading it is
                // also logged and returns null.
                val oldPolicy = StrictMode.getThreadPolicy()
                try {
                    // The builder starts from oldPolicy, so every other rule stays as it was and
                    // only the two disk permissions are added.
                    StrictMode.setThreadPolicy(
                        StrictMode.ThreadPolicy.Builder(oldPolicy)
                            .permitDiskReads()
                            .permitDiskWrites()
                            .build()
                    )
                    command.call()
                } finally {
                    StrictMode.setThreadPolicy(oldPolicy)
                }
            } catch (e: Throwable) {
                AdLog.error("Unexpected exception.", e)
                zc.b(context)
                    .a("StrictModeUtil.runWithLaxStrictMode", e)
                null
            }
        }

        // Only Resources.NotFoundException leads to the fallback to the caller's package name, and
        // any other exception propagates to the caller.
        @JvmStatic
        inline fun getResourcePackageNameSafe(context: Context): String? {
            try {
                // If resource does not exist, a NotFoundException should be thrown.
                return context.resources.getResourcePackageName(2131492947)
            } catch (e: Resources.NotFoundException) {
                // Use the client package.
                return context.packageName
            }
        }

        // Bit 0x20 of defaults replaces placeholders with the empty list; the fourth
        // ParagraphSource argument is always empty.
        @JvmStatic
        fun createParagraph(
            text: String,
            style: TextStyleSpec,
            constraints: Long,
            density: DensityInfo,
            fontResolver: FontResolver,
            placeholders: List<*>?,
            maxLines: Int,
            defaults: Int
        ): cs {
            val empty = EmptyItems.INSTANCE
            // Example: defaults 0x20 with two placeholders still gives an empty span list, while
            // defaults 0 passes placeholders through unchanged, null included.
            val spans: List<*>? = if (defaults and 0x20 != 0) empty else placeholders
            return cs(ParagraphSource(text, style, spans, empty, fontResolver, density), maxLines, false, constraints)
        }

        // Binary search over entries sorted ascending by index. It returns the position of the
        // entry whose index equals target or, failing that, the last entry whose index is below
        // target. Example: indices [2, 5, 9] with target 6 give 1. When target is below every
        // index, and for an empty vector, the result is 0, so the entry at that position must be
        // checked before it is trusted.
        @JvmStatic
        fun findEntryIndex(target: Int, vector: NodeVector<*>): Int {
            // high starts at size - 1, so an empty vector or a single entry skips the loop and
            // returns 0.
            var high = vector.size - 1
            var low = 0
            while (low < high) {
                // mid is low plus half the span, so the search never adds low and high directly.
                val mid = (high - low) / 2 + low
                val content = vector.content
                val midIndex = (content[mid] as IndexedEntry).index
                // Tracing indices [2, 5, 9] with target 6: mid 1 holds 5, which is below 6, so low
                // becomes 2, and since 9 exceeds 6, low goes back to 1 and the loop ends.
                if (midIndex != target) {
                    if (midIndex >= target) {
                        // mid is dropped from the range because its index already exceeds target.
                        high = mid - 1
                        continue
                    }
                    low = mid + 1
                    // After moving past mid, the search stops at mid unless the next entry still
                    // does not exceed target. Here low never passes high, so content[low] is
                    // always in range.
                    if (target >= (content[low] as IndexedEntry).index) {
                        continue
                    }
                }
                // An exact match, or a step that went past target, settles on mid.
                low = mid
                break
            }
            return low
        }

        // Valid indices run from 0 until the list's size, so an empty list rejects every index.
        @JvmStatic
        fun checkElementIndex(index: Int, size: List<Any>) {
            // Example: index 3 on a three-element list throws, because the last valid index is 2.
            if (index < 0 || index >= size.size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has ${size.size} elements.")
            }
        }

        // Order is checked before bounds, so (5, 3) reports the order even on a shorter list.
        // fromIndex equal to toIndex is an allowed empty range, and toIndex may equal the size.
        @JvmStatic
        fun checkSubListRange(fromIndex: Int, toIndex: Int, size: List<Any>) {
            val size = size.size
            when {
                fromIndex > toIndex -> throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")

                fromIndex < 0 -> throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")

                // A negative toIndex never gets this far, because fromIndex ≤ toIndex together
                // with fromIndex ≥ 0 has already ruled it out.
                toIndex > size -> throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        // Intrinsic size of a row or column from its children. When orientation equals
        // mainOrientation, the result is along the main axis: fixed children add their sizes,
        // weighted children are scaled so each gets at least its own size, and spacing is added
        // between neighbours. Otherwise the result is the largest cross size, measuring fixed
        // children first and sharing what is left among weighted ones. Children with negative
        // weight are left out of both sums. An empty list gives 0.
        @JvmStatic
        fun intrinsicSize(
            children: List<*>,
            crossSize: Function2<Any?, Any?, Any?>,
            mainSize: Function2<Any?, Any?, Any?>,
            available: Int,
            spacing: Int,
            orientation: Int,
            mainOrientation: Int
        ): Int {
            // result serves as the loop counter in both branches before it holds the size that is
            // returned.
            var result = 0
            if (orientation == mainOrientation) {
                if (!children.isEmpty()) {
                    val count = children.size
                    var totalWeight = 0.0f
                    var maxWeightedSize = 0
                    var fixedSize = 0
                    while (result < count) {
                        val child = children[result] as IntrinsicItem
                        val weight = weightOf(rowColumnData(child))
                        // Along the main axis, each child is sized by calling crossSize with the
                        // full available extent, not with a share of it.
                        val size = (crossSize.invoke(child, available) as Number).toInt()
                        if (weight == 0.0f) {
                            fixedSize += size
                        } else if (weight > 0.0f) {
                            totalWeight += weight
                            // A weighted child needing size s at weight w implies s / w per unit
                            // of weight, and the largest such ratio sets the unit for all of them.
                            maxWeightedSize = Math.max(maxWeightedSize, ControllerBase.roundToInt(size / weight))
                        }
                        result++
                    }
                    // Example: a fixed child of 30, one of 20 at weight 1 and one of 60 at weight
                    // 2 give a unit of max(20, 30) = 30. That yields 30 * 3 + 30 = 120, plus 2 *
                    // spacing for the two gaps.
                    val weightedSize = ControllerBase.roundToInt(maxWeightedSize * totalWeight) + fixedSize
                    result = (children.size - 1) * spacing + weightedSize
                }
            } else if (!children.isEmpty()) {
                // Gaps are reserved first and capped at available, so the room left for children
                // never starts negative.
                var used = Math.min((children.size - 1) * spacing, available)
                val count = children.size
                var totalWeight = 0.0f
                var maxCross = 0
                for (index in 0 until count) {
                    val child = children[index] as IntrinsicItem
                    val weight = weightOf(rowColumnData(child))
                    if (weight == 0.0f) {
                        // Fixed children are measured without a main-axis limit, then clipped to
                        // the space still free, so children later in the list may get nothing.
                        val childMain = Math.min(
                            (mainSize.invoke(child, Integer.valueOf(Int.MAX_VALUE)) as Number).toInt(),
                            available - used
                        )
                        // used can reach available but never pass it, because each fixed child is
                        // clipped to available - used.
                        used += childMain
                        // The cross size is asked for at the main size the child actually
                        // received, not at its unclipped size.
                        maxCross = Math.max(maxCross, (crossSize.invoke(child, Integer.valueOf(childMain)) as Number).toInt())
                    } else if (weight > 0.0f) {
                        totalWeight += weight
                    }
                }
                val weightUnit: Int
                if (totalWeight == 0.0f) {
                    weightUnit = 0
                } else if (available == Int.MAX_VALUE) {
                    // An unbounded available size stays unbounded for weighted children instead of
                    // being divided or multiplied back by weight.
                    weightUnit = Int.MAX_VALUE
                } else {
                    // Example: available 100, used 40 and total weight 3 give a unit of 20, so a
                    // weight-2 child is measured at 40.
                    weightUnit = ControllerBase.roundToInt(Math.max(available - used, 0) / totalWeight)
                }
                val total = children.size
                // This second pass goes over all children again, but fixed ones were counted in
                // the first pass, so only positive weights are measured here.
                while (result < total) {
                    val child = children[result] as IntrinsicItem
                    val weight = weightOf(rowColumnData(child))
                    if (weight > 0.0f) {
                        maxCross = Math.max(
                            maxCross,
                            (crossSize.invoke(
                                child,
                                Integer.valueOf(
                                    if (weightUnit != Int.MAX_VALUE) ControllerBase.roundToInt(weightUnit * weight) else Int.MAX_VALUE
                                )
                            ) as Number).toInt()
                        )
                    }
                    result++
                }
                result = maxCross
            }
            return result
        }

        // Compares byteCount bytes starting at each offset. No bounds are checked, so a region
        // running past either array throws ArrayIndexOutOfBoundsException. A byteCount of 0 or
        // less returns true.
        @JvmStatic
        fun regionMatches(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            // Example: a = [1, 2, 3] and b = [9, 2, 3] with both offsets 1 and byteCount 2 compare
            // a[1..2] with b[1..2] and return true.
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }
    }
}
