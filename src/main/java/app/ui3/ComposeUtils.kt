package app.ui3

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.hardware.SensorManager
import android.os.Build
import android.os.StrictMode
import android.util.SparseArray
import android.view.Display
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.FillElement
import anim.AnimSpec
import anim.AnimationFactory
import anim.Converters
import anim.FloatAnimations
import anim.InfiniteTransition
import anim.KeyframesConfig
import anim.KeyframesSpec
import anim.SpringSpec
import anim.TransitionState
import anim.VectorConverter
import anim.VisibilityThresholds
import animation.ChangeSizeSpec
import animation.EnterSpec
import animation.ExitSpec
import animation.SharedCalls
import animation.SizeLambdas
import animation.TransitionData
import animation.Transitions
import bridge.DecorViewHolder
import bridge.ParagraphSource
import collections.NodeVector
import colors.Palette
import com.google.android.gms.internal.ads.cs
import com.google.android.gms.internal.ads.zc
import coroutines.AsyncScope
import dialogs.DialogKit
import emoji.MetadataTable
import errors.UnmatchedBranchException
import events.EventInput
import extras.Extras
import focus.FocusTarget
import fonts.FontResolver
import foundation.Arrangements
import foundation.BoxMeasure
import foundation.Insets
import foundation.InsetsHolder
import foundation.InsetsHolders
import foundation.InsetsPaddingFactory
import foundation.RowColumnData
import foundation.RowMeasure
import functions.Callback0
import functions.Callback1
import functions.Callback2
import functions.Callback3
import geometry.GeoRect
import geometry.Offsets
import geometry.Sizes
import helpers.Shared
import icons.IconImage
import indexing.IndexedEntry
import insets.BarsController
import insets.KeyTagInfo
import insets.LegacyBarsController
import insets.UnhandledKeyTracker
import lambdacompose.ComposableBlock
import lambdacompose.ComposableLambdas
import lambdas.ModelCallback
import layout.IntrinsicItem
import layout.LayoutCoords
import layout.MeasureRule
import lists.EmptyItems
import logging.AdLog
import material.ButtonsKit
import material.Checkboxes
import material.ClickLambda
import material.ColorScheme
import material.ColoredContent
import material.ContentLambda
import material.DrawerState
import material.Drawers
import material.HeaderLambda
import material.IconsKit
import material.OffsetLambda
import material.PanelRestarter
import material.RestartBlock
import material.SettingsDialogContent
import material.SnackbarState
import material.Surfaces
import material.Texts
import material.Themes
import material.TypeStyles
import material.Typographies
import node.Coordinator
import node.DelegatingNode
import node.NodeConstructor
import node.NodeOps
import node.NodeSetter
import node.NodeTraversal
import panels.PanelLongAction
import panels.PanelToggle
import platform.AndroidLocals
import platform.UiLocals
import ruler.RulerSpec
import runtime.ComposerSentinels
import runtime.Effects
import runtime.FoldLambda
import runtime.IntStateHolder
import runtime.LocalKey
import runtime.LocalMap
import runtime.MarkerObject
import runtime.NodeApplier
import runtime.ReadState
import runtime.RestartScope
import runtime.ScopeCanceller
import runtime.StateHolder
import runtime.UiComposer
import runtime.UpdaterScope
import saveable.AutoSavers
import saveable.HolderUpdate
import saveable.SaveableHolder
import saveable.SaveableLocals
import saveable.StateRegistry
import savers.ValueSaver
import scopes.BoundScope
import screens.AnimatedPanelRestarter
import screens.ConfirmLambda
import screens.HintRestarter
import screens.IconLabelRestarter
import screens.KeyframeSetup
import screens.MainContent
import screens.MenuDialogContent
import screens.PanelActions
import screens.PanelContent
import screens.RulerCanvasRestarter
import screens.RulerDrawing
import screens.RulerEdge
import screens.RulerLabelDrawing
import screens.RulerLabelsRestarter
import screens.RulerRestarter
import screens.RulerSide
import screens.ScreenActions
import screens.ScreenCallback
import screens.ScreenModel
import screens.ScreenSettings
import screens.ScreenSingletons
import screens.SensorLifecycleEffect
import screens.SettingsDialogRestarter
import screens.SnackbarContent
import screens.StateFactories
import screens.TiltTracker
import app.border.ToggleLambda
import screens.ToggleSectionRestarter
import screens.UnitCardRestarter
import screens.ValueCallback
import screens.ValueDialogContent
import screens.ValueDialogRestarter
import scroll.InitialScrollFactory
import scroll.ScrollModifierFactory
import scroll.ScrollPosition
import semantics.RoleValue
import shapes.RulerStyle
import text.LabelMeasurer
import text.TextStyleSpec
import textcache.TextLayoutCache
import ui.Alignments
import ui.BoxAlign
import ui.ComposedElement
import ui.EmptyModifier
import ui.ModifierNode
import ui.NotComposedPredicate
import ui.UiModifier
import app.border.VerticalAlign
import unit.DensityInfo
import unit.DpValue
import unit.IntPair
import unit.LayoutDir
import util.ControllerBase

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Callable

@Suppress("FunctionName", "NOTHING_TO_INLINE")
abstract class ComposeUtils {

    abstract fun accepts(input: EventInput): Boolean

    abstract fun resolve(input: EventInput): Any?

    companion object {

        @JvmField
        var ambientOne: IconImage? = null

        @JvmField
        var ambientTwo: IconImage? = null

        @JvmField
        var ambientThree: IconImage? = null

        @JvmField
        var hasReportedDisplay: Boolean = false

        @JvmField
        var reflectedMethod: Method? = null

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

        // Radix must lie in 2..36, the range Character and Integer.toString accept.
        @JvmStatic
        inline fun checkRadix(radix: Int) {
            if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
                throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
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

            return (a as Comparable<Any>).compareTo(b)
        }

        @JvmStatic
        fun composedModifier(modifier: UiModifier, factory: Callback3): UiModifier {
            return modifier.then(ComposedElement(factory))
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
                    if (tracker.capturedKeys == null) {
                        tracker.capturedKeys = SparseArray<WeakReference<View>>()
                    }
                    val capturedKeys = tracker.capturedKeys
                    var reference: Reference<*>? = null
                    // On key up (action 1) the capture entry is removed, so a capture lasts from
                    // the down to the up of the same key code.
                    if (event.action == 1) {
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
                        val capturingView = reference.get() as View?
                        if (capturingView != null && capturingView.isAttachedToWindow) {
                            // Listener list stored as a view tag
                            val listeners = capturingView.getTag(2131230816) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    SharedCalls.castToListener(listeners[lastIndex])
                                    throw NullPointerException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            return handled
        }

        // Hides or shows the system bars during composition, on every call. Returns the holder's
        // primary insets when hiding and its secondary insets when showing. Each branch opens its
        // own keyed group, so starts and ends must stay balanced: outer, branch, holder, then
        // three ends.
        @JvmStatic
        fun rememberSystemBarsInsets(hideBars: Boolean, composer: UiComposer): Insets {
            composer.startReplaceableGroup(-1123061345)
            val activity = composer.consume(AndroidLocals.CONTEXT) as Activity
            val insets: Insets
            if (hideBars) {
                composer.startReplaceableGroup(-1813846485)
                val window: Window = activity.window
                val decorView = activity.window.decorView
                val viewHolder = DecorViewHolder(decorView)
                val sdkInt = Build.VERSION.SDK_INT
                // API 30 and above and API below 26 use BarsController with different flags; 26 to
                // 29 use LegacyBarsController.
                val controller: ControllerBase = if (sdkInt >= 30) {
                    BarsController(window, viewHolder, 1)
                } else if (sdkInt >= 26) {
                    LegacyBarsController(window, viewHolder, 0)
                } else {
                    BarsController(window, viewHolder, 0)
                }
                controller.setSystemBarsBehavior(2)
                controller.hideSystemBars()
                composer.startReplaceableGroup(-675090670)
                @Suppress("UNUSED_VARIABLE")
                val viewMap = InsetsHolder.VIEW_MAP
                val holder: InsetsHolder = InsetsHolders.current(composer)
                composer.end(false)
                composer.end(false)
                insets = holder.primaryInsets
            } else {
                composer.startReplaceableGroup(-1813846152)
                val window: Window = activity.window
                val decorView = activity.window.decorView
                val viewHolder = DecorViewHolder(decorView)
                val sdkInt = Build.VERSION.SDK_INT
                val controller: ControllerBase = if (sdkInt >= 30) {
                    BarsController(window, viewHolder, 1)
                } else if (sdkInt >= 26) {
                    LegacyBarsController(window, viewHolder, 0)
                } else {
                    BarsController(window, viewHolder, 0)
                }
                controller.setSystemBarsBehavior(1)
                controller.showSystemBars()
                composer.startReplaceableGroup(-282936756)
                @Suppress("UNUSED_VARIABLE")
                val viewMap = InsetsHolder.VIEW_MAP
                val holder: InsetsHolder = InsetsHolders.current(composer)
                composer.end(false)
                composer.end(false)
                insets = holder.secondaryInsets
            }
            composer.end(false)
            return insets
        }

        // Follows the focus path down from target. Ordinal 0 or 2 returns target itself, and 3
        // returns null. Ordinal 1 searches the children, recursing into each focus target found,
        // and returns the first non-null result. Any other ordinal throws, and only an attached
        // node may be searched.
        @JvmStatic
        fun findActiveFocusTarget(target: FocusTarget): FocusTarget? {
            val ordinal = target.getFocusState().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val self: ModifierNode = target.node
                    if (!self.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node".toString())
                    }
                    // The queue is used as a stack (removeAt last), so the search is depth-first.
                    val queue = NodeVector(arrayOfNulls<ModifierNode>(16))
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
                        while (current != null) {
                            if (current.kindSet and 0x400 != 0) {
                                var branches: NodeVector<ModifierNode?>? = null
                                var node: ModifierNode? = current
                                while (node != null) {
                                    if (node is FocusTarget) {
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
                                    node = NodeTraversal.popOrNull(branches)
                                }
                                // Only the first matching node in each chain is examined; the walk
                                // down that chain stops here.
                                break
                            }
                            current = current.child
                        }
                    }
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw UnmatchedBranchException()
                    }
                    return null
                }
            }
            return target
        }

        // Bounds relative to the root layout; a target with no coordinator yields GeoRect.ZERO
        // rather than throwing.
        @JvmStatic
        fun focusRect(target: FocusTarget): GeoRect {
            val coordinator: Coordinator? = target.coordinator
            return if (coordinator != null) {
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
            val last = TextLayoutCache.last
            if (last != null && direction === last.layoutDirection && style == last.style &&
                density.getDensity() == last.density.getDensity() && fontResolver === last.fontResolver
            ) {
                return last
            }
            val created = TextLayoutCache(direction, ControllerBase.resolveStyle(style, direction), density, fontResolver)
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
            val data = item.getParentData()
            return if (data is RowColumnData) data else null
        }

        // A child without row or column data counts as weight 0, that is, as fixed size.
        @JvmStatic
        fun weightOf(data: RowColumnData?): Float {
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
                    val result = true
                    if (placed) {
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
            if (modifier.all(NotComposedPredicate.INSTANCE)) {
                return modifier
            }
            composer.startReplaceableGroup(1219399079)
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
            var entry = 0
            var tableIndex = 0
            var metaOffset = -1L
            while (true) {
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
                    table.vtableSize = table.buffer.getShort(vtableStart).toInt()
                    return table
                }
            }
            // Reached both when no 'meta' table exists and when it holds no emoji entry.
            throw IOException("Cannot read metadata.")
        }

        // Remembers a value across recomposition and, when a StateRegistry is provided, across
        // saved-state restore under a key built from the group's compound key hash. Bit 2 of
        // defaults means no saver was given, so the automatic saver is used. init runs again
        // whenever inputs differ from the stored ones or the held value is null.
        @JvmStatic
        fun rememberSaved(
            inputs: Array<Any?>,
            saver: ValueSaver?,
            init: Callback0,
            composer: UiComposer,
            defaults: Int
        ): Any? {
            var currentSaver = saver
            composer.startReplaceableGroup(441892779)
            if (defaults and 2 != 0) {
                currentSaver = AutoSavers.AUTO
            }
            val keyHash = composer.compoundKeyHash
            checkRadix(36)
            // Example: a key hash of 35 gives the key "z", and -1 gives "-1". A restore finds its
            // value only if this group yields the same hash again.
            val key = Integer.toString(keyHash, 36)
            val typedSaver = currentSaver as ValueSaver
            val registry = composer.consume(SaveableLocals.REGISTRY) as StateRegistry?
            composer.startReplaceableGroup(-492369756)
            var remembered = composer.rememberedValue()
            val empty: MarkerObject = ComposerSentinels.EMPTY
            var result: Any? = null
            // The registry is consulted once, on first composition. A found value passes through
            // the saver's restore, and init is used when nothing was found or restore gives null.
            if (remembered === empty) {
                var restored: Any? = null
                val restoredValue: Any? = if (registry != null && registry.consumeRestored(key).also { restored = it } != null) {
                    (typedSaver.restore as Callback1).invoke(restored)
                } else {
                    null
                }
                val initial = restoredValue ?: init.invoke()
                remembered = SaveableHolder(typedSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(remembered)
            }
            composer.end(false)
            val holder = remembered as SaveableHolder
            // Arrays.equals compares element by element, so a fresh array with equal contents
            // keeps the value and any difference re-runs init.
            if (Arrays.equals(inputs, holder.inputs)) {
                result = holder.value
            }
            // A null result is never kept: init runs again on each pass until it returns non-null.
            if (result == null) {
                result = init.invoke()
            }
            // On every pass the holder receives the current saver, registry, key, value and inputs
            // through a side effect.
            Effects.sideEffect(HolderUpdate(holder, typedSaver, registry, key, result, inputs), composer)
            composer.end(false)
            return result
        }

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
            if (initialChanged || factory === ComposerSentinels.EMPTY) {
                factory = InitialScrollFactory(0)
                composer.updateRememberedValue(factory)
            }
            val initial = factory as Callback0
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
            return ControllerBase.packIntPair((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        inline fun toUnsignedDouble(value: Long): Double {
            // Reads the Long as an unsigned 64-bit value. The upper 53 bits (value ushr 11) fit a
            // double's mantissa exactly, and multiplying by 2048 restores their weight. The low 11
            // bits are then added back, so only that final addition can round. For -1L this gives
            // (2^53 - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19 rather than -1.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun scrollModifier(modifier: UiModifier, position: ScrollPosition): UiModifier {
            return composedModifier(modifier, ScrollModifierFactory(false, position, true, null))
        }

        // Runs command with disk reads and writes allowed on this thread. The previous policy is
        // restored in finally, even if command throws. Any Throwable is logged and reported and
        // null returned, so null also results when command itself returns null.
        @JvmStatic
        fun runWithLaxStrictMode(context: Context, command: Callable<*>): Any? {
            return try {
                val oldPolicy = StrictMode.getThreadPolicy()
                try {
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

        @JvmStatic
        fun MainScreen(
            actions: ScreenActions,
            onInactive: ScreenCallback,
            onRate: ScreenCallback,
            onShare: ScreenCallback,
            onMoreApps: ScreenCallback,
            model: ScreenModel,
            onPrivacy: ScreenCallback,
            onAbout: ScreenCallback,
            composer: UiComposer,
            changed: Int
        ) {
            // changed packs three bits per parameter, in order from bit 1, plus a force flag in
            // bit 0. A zero slot means the caller did not know, so the composer is asked and the
            // slot set to 4 when the argument changed or 2 when it did not. There is no skip
            // check, so the body runs on every call.
            composer.startRestartGroup(-198291974)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(actions)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onInactive)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onRate)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onShare)) 2048 else 1024)
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onMoreApps)) 16384 else 8192)
            }
            if (0x380000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrivacy)) 1048576 else 524288)
            }
            val dirtyAll = if (0x1c00000 and changed == 0) {
                dirty or (if (composer.changedInstance(onAbout)) 8388608 else 4194304)
            } else {
                dirty
            }
            // The defaults group is skipped only when the force bit is set and stored defaults are
            // still valid.
            composer.startDefaults()
            if (changed and 1 != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val settingsState: StateHolder = Effects.collectAsState(model.settingsFlow, composer)
            val drawerState: DrawerState = Drawers.rememberDrawerState(composer)
            // The composition scope is created once and kept in ScopeCanceller, so every
            // recomposition gets the same scope.
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            // Each remember is its own replaceable group with the same key and is told apart only
            // by position, so these calls must keep their order. EMPTY marks a slot never written.
            var canceller = composer.rememberedValue()
            val empty: MarkerObject = ComposerSentinels.EMPTY
            if (canceller === empty) {
                val boundScope: BoundScope = Effects.createCompositionScope(composer)
                val created = ScopeCanceller(boundScope)
                composer.updateRememberedValue(created)
                canceller = created
            }
            composer.end(false)
            val coroutineScope: AsyncScope = (canceller as ScopeCanceller).coroutineScope
            composer.end(false)
            // defaults 6 has bit 2 set, so each of these flags uses the automatic saver.
            val menuVisible = rememberSaved(arrayOfNulls<Any>(0), null, StateFactories.MENU_VISIBLE, composer, 6) as StateHolder
            val settingsVisible = rememberSaved(arrayOfNulls<Any>(0), null, StateFactories.SETTINGS_VISIBLE, composer, 6) as StateHolder
            val landscapeLocked = rememberSaved(arrayOfNulls<Any>(0), null, StateFactories.LANDSCAPE_LOCKED, composer, 6) as StateHolder
            val calibrationVisible = rememberSaved(arrayOfNulls<Any>(0), null, StateFactories.CALIBRATION_VISIBLE, composer, 6) as StateHolder
            val infoVisible = rememberSaved(arrayOfNulls<Any>(0), null, StateFactories.INFO_VISIBLE, composer, 6) as StateHolder
            val helpVisible = rememberSaved(arrayOfNulls<Any>(0), null, StateFactories.HELP_VISIBLE, composer, 6) as StateHolder
            val unitVisible = rememberSaved(arrayOfNulls<Any>(0), null, StateFactories.UNIT_VISIBLE, composer, 6) as StateHolder
            composer.startReplaceableGroup(-492369756)
            var snackbar = composer.rememberedValue()
            if (snackbar === empty) {
                snackbar = SnackbarState()
                composer.updateRememberedValue(snackbar)
            }
            composer.end(false)
            val snackbarState = snackbar as SnackbarState
            // onInactive runs during composition, on every pass in which the settings report
            // inactive, not just once.
            if (!(settingsState.getValue() as ScreenSettings).active) {
                onInactive.run()
            }
            val isLandscape: Boolean
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            if (2 == (composer.consume(AndroidLocals.CONFIGURATION) as Configuration).orientation) {
                isLandscape = true
            } else {
                isLandscape = false
            }
            composer.startReplaceableGroup(-492369756)
            var rotation = composer.rememberedValue()
            if (rotation === empty) {
                rotation = Effects.mutableIntStateOf(0)
                composer.updateRememberedValue(rotation)
            }
            composer.end(false)
            val rotationState = rotation as IntStateHolder
            val sensitivity = (settingsState.getValue() as ScreenSettings).sensitivity
            val sampleRate = (settingsState.getValue() as ScreenSettings).sampleRate
            val onTilt = ModelCallback(14, model)
            composer.startReplaceableGroup(2063983385)
            val lifecycleOwner = composer.consume(AndroidLocals.LIFECYCLE_OWNER) as androidx.lifecycle.t_2
            val contextKey: LocalKey = AndroidLocals.CONTEXT
            val systemService = (composer.consume(contextKey) as Context).getSystemService("sensor")
            val manager = systemService as SensorManager
            composer.startReplaceableGroup(-492369756)
            var moving = composer.rememberedValue()
            val policy: MarkerObject = MarkerObject.STRUCTURAL_POLICY
            if (moving === empty) {
                moving = Effects.mutableStateOf(false, policy)
                composer.updateRememberedValue(moving)
            }
            composer.end(false)
            val movingState = moving as StateHolder
            composer.startReplaceableGroup(-492369756)
            // The landscape flag is taken from the first composition and is not updated here when
            // orientation changes.
            var landscape = composer.rememberedValue()
            if (landscape === empty) {
                landscape = Effects.mutableStateOf(isLandscape, policy)
                composer.updateRememberedValue(landscape)
            }
            composer.end(false)
            val landscapeState = landscape as StateHolder
            composer.startReplaceableGroup(-492369756)
            // The tilt tracker is created once, with the sensor manager and the moving and
            // landscape states, and later passes reuse it.
            var trackerHolder = composer.rememberedValue()
            if (trackerHolder === empty) {
                trackerHolder = Effects.mutableStateOf(TiltTracker(movingState, landscapeState, onTilt, manager), policy)
                composer.updateRememberedValue(trackerHolder)
            }
            composer.end(false)
            val trackerState = trackerHolder as StateHolder
            Effects.disposableEffect(
                lifecycleOwner,
                SensorLifecycleEffect(lifecycleOwner, false, trackerState, sensitivity, sampleRate),
                composer
            )
            val tracker = trackerState.getValue() as TiltTracker
            composer.end(false)
            composer.startReplaceableGroup(266803289)
            // Context.getDisplay exists from API 30. Below that the rotation keeps its remembered
            // value, and landscape full screen sets the landscape lock instead.
            if (Build.VERSION.SDK_INT >= 30) {
                val display: Display? = (composer.consume(contextKey) as Context).display
                rotationState.setIntValue(if (display != null) display.rotation else 0)
            } else if (isLandscape && (settingsState.getValue() as ScreenSettings).fullScreen) {
                setBooleanState(landscapeLocked, true)
            }
            composer.end(false)
            val insets: Insets
            // Full screen always hides the system bars; otherwise they are hidden only in
            // landscape.
            if ((settingsState.getValue() as ScreenSettings).fullScreen) {
                composer.startReplaceableGroup(266803703)
                insets = rememberSystemBarsInsets(true, composer)
            } else {
                composer.startReplaceableGroup(266803919)
                insets = rememberSystemBarsInsets(isLandscape, composer)
            }
            composer.end(false)
            composer.startReplaceableGroup(-492369756)
            var offset = composer.rememberedValue()
            if (offset === empty) {
                offset = Effects.mutableStateOf(IntPair(0L), policy)
                composer.updateRememberedValue(offset)
            }
            composer.end(false)
            val offsetState = offset as StateHolder
            val current = settingsState.getValue() as ScreenSettings
            composer.startReplaceableGroup(1789027155)
            // Example: full screen with barOffset 24 and a visible panel with panelOffset 56
            // target 80. Outside full screen, with the panel hidden, the target is 0.
            var targetOffset: Float
            if (current.fullScreen) {
                targetOffset = current.barOffset
            } else {
                targetOffset = 0.0f
            }
            if (current.panelVisible) {
                targetOffset += current.panelOffset
            }
            composer.end(false)
            var spec: AnimSpec = (settingsState.getValue() as ScreenSettings).animationSpec
            @Suppress("UNUSED_VARIABLE")
            val defaultSpring: SpringSpec = FloatAnimations.DEFAULT_SPRING
            composer.startReplaceableGroup(668842840)
            val springToReplace: SpringSpec = FloatAnimations.DEFAULT_SPRING
            composer.startReplaceableGroup(841393662)
            // The default spring is matched by identity and replaced by one with a 0.01 visibility
            // threshold, remembered and rebuilt only when that threshold changes.
            if (spec === springToReplace) {
                val threshold: Float? = 0.01f
                composer.startReplaceableGroup(1157296644)
                val thresholdChanged = composer.changed(threshold)
                var remembered = composer.rememberedValue()
                if (thresholdChanged || remembered === empty) {
                    remembered = AnimationFactory.spring(0.0f, 3, 0.01f)
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                spec = remembered as AnimSpec
            }
            composer.end(false)
            val animatedOffset: ReadState =
                FloatAnimations.animateFloat(targetOffset, Converters.FLOAT, spec, 0.01f, "a", null, composer, 24576, 0)
            composer.end(false)
            Drawers.modalDrawer(
                ScreenSingletons.DRAWER_CONTENT, null, drawerState, false, 0L,
                ComposableLambdas.build(
                    composer, -133184744,
                    MainContent(
                        helpVisible, isLandscape, unitVisible, infoVisible, menuVisible, actions, dirtyAll, onRate,
                        onShare, onMoreApps, onPrivacy, onAbout, snackbarState, settingsVisible, calibrationVisible,
                        insets, model, offsetState, tracker, rotationState, landscapeLocked, settingsState,
                        animatedOffset, coroutineScope as BoundScope
                    )
                ),
                composer, 196614
            )
            // The restart block receives the original arguments and the original changed value.
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RestartBlock(
                    actions, onInactive, onRate, onShare, onMoreApps, model, onPrivacy, onAbout, changed, 1
                )
            }
        }

        @JvmStatic
        inline fun setBooleanState(flag: StateHolder, value: Boolean) {
            flag.setValue(value)
        }

        @JvmStatic
        fun ValueInputDialog(
            value: Float,
            onDismiss: Callback0,
            onConfirm: ValueCallback,
            unit: String,
            integerOnly: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1529911556)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedFloat(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(unit)) 2048 else 1024)
            }
            val dirtyAll = if (0xe000 and changed == 0) {
                dirty or (if (composer.changedBoolean(integerOnly)) 16384 else 8192)
            } else {
                dirty
            }
            // Skips only when the force bit is clear and every slot carries the unchanged mark.
            // 0xb6db keeps bit 0 plus the lowest and highest bit of each three-bit slot. 9362
            // (0x2492) requires the lowest bit, the value 2 that marks an unchanged argument, in
            // all five slots and nothing else.
            if (dirtyAll and 0xb6db == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The expanded flag starts false and lives as long as this call site; its value
                // and setter are handed to the dialog content.
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === ComposerSentinels.EMPTY) {
                    remembered = Effects.mutableStateOf(false, MarkerObject.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                val expandedState = remembered as StateHolder
                val expanded = expandedState.component1() as Boolean
                val setExpanded: Callback1 = expandedState.component2()
                // (dirtyAll shr 3) and 0xe moves onDismiss's slot (bits 4-6) into the dialog's
                // first slot, and 0x180 sets a fixed value in its third slot, the content lambda.
                DialogKit.dialog(
                    onDismiss, null,
                    ComposableLambdas.build(
                        composer, 476279771,
                        ValueDialogContent(integerOnly, value, unit, dirtyAll, expanded, setExpanded, onConfirm, onDismiss)
                    ),
                    composer, (dirtyAll shr 3) and 0xe or 0x180, 2
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ValueDialogRestarter(value, onDismiss, onConfirm, unit, integerOnly, changed)
            }
        }

        @JvmStatic
        fun SettingsDialog(
            onDismiss: Callback0,
            onConfirm: ValueCallback,
            enabled: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1997456518)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            // Same test for three slots: mask 0x2db, and 146 (0x92) is the unchanged mark in each.
            if (dirty and 0x2db == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === ComposerSentinels.EMPTY) {
                    remembered = Effects.mutableStateOf(false, MarkerObject.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                val expandedState = remembered as StateHolder
                val expanded = expandedState.component1() as Boolean
                val setExpanded: Callback1 = expandedState.component2()
                // onDismiss already sits in the first slot here, so dirty and 0xe passes it
                // straight through.
                DialogKit.dialog(
                    onDismiss, null,
                    ComposableLambdas.build(
                        composer, 679025105,
                        SettingsDialogContent(enabled, expanded, setExpanded, onConfirm, onDismiss, dirty)
                    ),
                    composer, dirty and 0xe or 0x180, 2
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SettingsDialogRestarter(onDismiss, onConfirm, enabled, changed)
            }
        }

        // Masking low stops its sign extension from overwriting high. Example: packInts(1, -1) is
        // 0x00000001FFFFFFFF; without the mask it would be -1.
        @JvmStatic
        inline fun packInts(high: Int, low: Int): Long {
            return (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun AnimatedUnitCard(value: Int, unit: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1920135972)
            val dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInt(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyAll = if (changed and 0x70 == 0) dirty or (if (composer.changed(unit)) 32 else 16) else dirty
            // Two-slot form: mask 0x5b, and 18 (0x12) means both arguments are unchanged.
            if (dirtyAll and 0x5b == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val transition: InfiniteTransition = AnimationFactory.rememberInfinite(composer)
                val start = DpValue(0f)
                val end = DpValue(90f)
                val converter: VectorConverter = Converters.DP
                val setup: KeyframeSetup = KeyframeSetup.INSTANCE
                val keyframes = KeyframesConfig()
                setup.configure(keyframes)
                // The angle runs from 0 to 90 dp under keyframes that KeyframeSetup fills in,
                // repeating without end.
                val angle: TransitionState = AnimationFactory.animateValue(
                    transition, start, end, converter,
                    AnimationFactory.infiniteRepeatable(KeyframesSpec(keyframes), 1, 4), "scale", composer
                )
                Surfaces.surface(
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 130f, 225f),
                        6f, 8f, 0.0f, 0.0f, 12
                    ),
                    null, (composer.consume(Themes.COLORS) as ColorScheme).cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.build(composer, -1486434263, ContentLambda(value, unit, angle)),
                    composer, 12582912, 122
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = UnitCardRestarter(value, changed, unit)
            }
        }

        @JvmStatic
        fun AnimatedHint(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(-325891655)
            // With no parameters, only the force bit decides whether the body can be skipped.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val transition: InfiniteTransition = AnimationFactory.rememberInfinite(composer)
                val startPadding = 0f
                val start = DpValue(startPadding)
                val endPadding = 90f
                val end = DpValue(endPadding)
                val converter: VectorConverter = Converters.DP
                val slideKeyframes = KeyframesConfig()
                // The slide goes from 0 to 90 dp in the first second of a 3 s cycle. The lift
                // keyframes hold 0 until 1.5 s and reach 24 at 2 s.
                slideKeyframes.durationMillis = 3000
                slideKeyframes.at(DpValue(startPadding), 0)
                slideKeyframes.at(DpValue(endPadding), 1000)
                val slide: TransitionState = AnimationFactory.animateValue(
                    transition, start, end, converter,
                    AnimationFactory.infiniteRepeatable(KeyframesSpec(slideKeyframes), 1, 4), "scale", composer
                )
                val liftKeyframes = KeyframesConfig()
                liftKeyframes.durationMillis = 3000
                liftKeyframes.at(0.0f, 0)
                liftKeyframes.at(0.0f, 1500)
                liftKeyframes.at(24.0f, 2000)
                val lift: TransitionState = AnimationFactory.animateFloat(
                    transition, 0.0f, 24.0f,
                    AnimationFactory.infiniteRepeatable(KeyframesSpec(liftKeyframes), 1, 4), composer
                )
                val accent = (composer.consume(Themes.COLORS) as ColorScheme).accentColor
                Surfaces.surface(
                    androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.a_2.i(
                            EmptyModifier.INSTANCE, (slide.state.getValue() as DpValue).value, 8f, 0.0f, 0.0f, 12
                        ),
                        150f, 100f
                    ),
                    null, Palette.BACKGROUND, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.build(composer, 1088239636, ColoredContent(4, accent, lift)),
                    composer, 12583296, 122
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = HintRestarter(changed, 0)
            }
        }

        @JvmStatic
        fun IconWithLabel(
            onClickable: Callback0,
            icon: IconImage?,
            size: Float,
            text: String,
            composer: UiComposer,
            changed: Int
        ) {
            var currentSize = size
            composer.startRestartGroup(-1399113916)
            val dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(onClickable)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val withIcon = (if (changed and 0x70 == 0) dirty or (if (composer.changed(icon)) 32 else 16) else dirty) or 0x180
            val dirtyAll = if (changed and 0x1c00 == 0) withIcon or (if (composer.changed(text)) 2048 else 1024) else withIcon
            // Four-slot form, where 1170 is 0x492. The size slot was forced by or 0x180 above: bit
            // 7 set and bit 9 clear, so size always counts as unchanged.
            if (dirtyAll and 0x16db == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val padding = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.f(base, 12f, padding)
                    .then(androidx.compose.foundation.layout.b_2.a)
                composer.startReplaceableGroup(1157296644)
                val clickChanged = composer.changed(onClickable)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === ComposerSentinels.EMPTY) {
                    onClick = ClickLambda(onClickable, 2)
                    composer.updateRememberedValue(onClick)
                }
                composer.end(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, onClick as Callback0)
                val vertical: VerticalAlign = Alignments.CENTER_VERTICALLY
                composer.startReplaceableGroup(693286680)
                val measurePolicy: MeasureRule = RowMeasure.rowPolicy(Arrangements.START, vertical, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: LocalMap = composer.currentLocalMap()
                val constructor: NodeConstructor = NodeOps.CONSTRUCTOR
                val content: ComposableBlock = LayoutCoords.materializerOf(clickableModifier)
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                // Emits a row layout node, created when inserting and reused otherwise, then sets
                // its measure policy and locals. The composite key is written only on insert or
                // when the stored one differs. These starts must stay paired with endNodeGroups
                // below.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                Effects.setNodeProperty(composer, NodeOps.SET_LOCAL_MAP, locals)
                val setKey: NodeSetter = NodeOps.SET_COMPOSITE_KEY
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedCalls.updateCompositeKey(keyHash, composer, keyHash, setKey)
                }
                SharedCalls.materializeAndStart(0, content, UpdaterScope(composer), composer, 2058660585)
                val iconModifier = Extras.iconModifier(base, 0.0f)
                val description = DialogKit.stringResource(2131492908, composer)
                currentSize = 0.0f
                IconsKit.icon(icon, description, iconModifier, 0L, composer, (dirtyAll shr 3) and 0xe, 8)
                Texts.text(
                    text, androidx.compose.foundation.layout.a_2.e(base, padding), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(Typographies.LOCAL) as TypeStyles).body, composer,
                    (dirtyAll shr 9) and 0xe or 0x30, 0, 65532
                )
                SharedCalls.endNodeGroups(composer, false, true, false, false)
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = IconLabelRestarter(onClickable, icon, currentSize, text, changed)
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
            val spans: List<*>? = if (defaults and 0x20 != 0) empty else placeholders
            return cs(ParagraphSource(text, style, spans, empty, fontResolver, density), maxLines, false, constraints)
        }

        // center serves as the left-top corner, and the rect extends from it by size. Example:
        // (10, 20) with size (4, 6) gives left 10, top 20, right 14, bottom 26.
        @JvmStatic
        inline fun rectFromCenterAndSize(center: Long, size: Long): GeoRect {
            val left = Offsets.x(center)
            val top = Offsets.y(center)
            val x = Offsets.x(center)
            val right = Sizes.width(size) + x
            val y = Offsets.y(center)
            val bottom = Sizes.height(size) + y
            return GeoRect(left, top, right, bottom)
        }

        // defaults has one bit per omitted parameter: edge 1, side 2, offset 8, distanceScale
        // 0x10, callback 0x20, margin 0x40, style 0x100, followRotation 0x200, forceVertical
        // 0x400. The defaults are edge Top, side Right, offset (0, 0), scale 0, a no-op callback,
        // margin 0, RulerStyle(18), following rotation, and no forced vertical. lineColor and
        // length have no default bit.
        @JvmStatic
        fun RulerOverlay(
            edge: RulerEdge?,
            side: RulerSide?,
            lineColor: Long,
            offset: Long,
            distanceScale: Float,
            onDistanceTooBig: Callback0?,
            margin: Float,
            length: Float,
            style: RulerStyle?,
            followRotation: Boolean,
            forceVertical: Boolean,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var currentEdge = edge
            var currentColor = lineColor
            var currentOffset = offset
            var currentScale = distanceScale
            var currentMargin = margin
            var currentFollow = followRotation
            var currentForce = forceVertical
            composer.startRestartGroup(374114565)
            val edgeDefault = defaults and 1
            var dirty: Int
            if (edgeDefault != 0) {
                dirty = changed or 6
            } else if (changed and 0xe == 0) {
                dirty = (if (composer.changed(edge)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val sideDefault = defaults and 2
            if (sideDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(side)) 32 else 16)
            }
            // lineColor is never compared; its slot gets a fixed mark.
            if (changed and 0x380 == 0) {
                dirty = dirty or 0x80
            }
            val offsetDefault = defaults and 8
            if (offsetDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedLong(offset)) 2048 else 1024)
            }
            val scaleDefault = defaults and 0x10
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedFloat(distanceScale)) 16384 else 8192)
            }
            val callbackDefault = defaults and 0x20
            if (callbackDefault != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x70000 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDistanceTooBig)) 131072 else 65536)
            }
            val marginDefault = defaults and 0x40
            if (marginDefault != 0) {
                dirty = dirty or 0x180000
            } else if (changed and 0x380000 == 0) {
                dirty = dirty or (if (composer.changedFloat(margin)) 1048576 else 524288)
            }
            if (changed and 0x1c00000 == 0) {
                dirty = dirty or (if (composer.changedFloat(length)) 8388608 else 4194304)
            }
            var currentStyle: RulerStyle?
            if (0xe000000 and changed == 0) {
                val styleBits: Int
                if (defaults and 0x100 == 0) {
                    currentStyle = style
                    if (composer.changed(style)) {
                        styleBits = 67108864
                    } else {
                        styleBits = 33554432
                    }
                } else {
                    currentStyle = style
                    styleBits = 33554432
                }
                dirty = dirty or styleBits
            } else {
                currentStyle = style
            }
            val followDefault = defaults and 0x200
            if (followDefault != 0) {
                dirty = dirty or 0x30000000
            } else if (changed and 0x70000000 == 0) {
                dirty = dirty or (if (composer.changedBoolean(followRotation)) 536870912 else 268435456)
            }
            val forceDefault = defaults and 0x400
            val dirty1 = if (forceDefault != 0) {
                changed1 or 6
            } else if (changed1 and 0xe == 0) {
                changed1 or (if (composer.changedBoolean(forceVertical)) 4 else 2)
            } else {
                changed1
            }
            val resultEdge: RulerEdge?
            val resultSide: RulerSide?
            val resultCallback: Callback0?
            if (dirty and 0x5b6db6db == 306783378 && dirty1 and 0xb == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resultEdge = currentEdge
                resultSide = side
                resultCallback = onDistanceTooBig
            } else {
                composer.startDefaults()
                var shownEdge: RulerEdge? = RulerEdge.Top
                var adjustedDirty: Int
                // With the force bit set and stored defaults still valid, no default is recomputed
                // and the arguments are used as passed.
                if (changed and 1 != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resultSide = side
                    resultCallback = onDistanceTooBig
                    // 0xf1fffc7f is the inverse of 0x0e000380, clearing both the lineColor slot
                    // and the style slot. Without a defaulted style, only the lineColor slot
                    // (0x380) is cleared.
                    adjustedDirty = if (defaults and 0x100 != 0) dirty and 0xf1fffc7f.toInt() else dirty and 0x380.inv()
                } else {
                    val defaultedEdge = if (edgeDefault != 0) shownEdge else currentEdge
                    if (sideDefault != 0) {
                        resultSide = RulerSide.Right
                    } else {
                        resultSide = side
                    }
                    // When defaults are computed, the line color always comes from the theme,
                    // whatever lineColor was passed.
                    currentColor = (composer.consume(Themes.COLORS) as ColorScheme).lineColor
                    adjustedDirty = dirty and 0x380.inv()
                    currentEdge = defaultedEdge
                    if (offsetDefault != 0) {
                        currentOffset = Shared.packFloats(0.0f, 0.0f)
                    }
                    if (scaleDefault != 0) {
                        currentScale = 0.0f
                    }
                    resultCallback = if (callbackDefault != 0) StateFactories.NO_OP else onDistanceTooBig
                    if (marginDefault != 0) {
                        currentMargin = 0.0f
                    }
                    if (defaults and 0x100 != 0) {
                        currentStyle = RulerStyle(18)
                        adjustedDirty = dirty and 0xf1fffc7f.toInt()
                    }
                    if (followDefault != 0) {
                        currentFollow = true
                    }
                    if (forceDefault != 0) {
                        currentForce = false
                    }
                }
                resultEdge = currentEdge
                composer.endDefaults()
                val configuration = composer.consume(AndroidLocals.CONFIGURATION) as Configuration
                val vertical: Boolean
                // Vertical when forced, or when in landscape (orientation 2) with followRotation
                // on.
                if (!currentForce && (2 != configuration.orientation || !currentFollow)) {
                    vertical = false
                } else {
                    vertical = true
                }
                composer.startReplaceableGroup(46223217)
                if (Build.VERSION.SDK_INT >= 30 && currentFollow) {
                    val display: Display? = (composer.consume(AndroidLocals.CONTEXT) as Context).display
                    val rotation: Int
                    if (display != null) {
                        rotation = display.rotation
                    } else {
                        rotation = 0
                    }
                    // Rotations 2 and 3 are Surface.ROTATION_180 and Surface.ROTATION_270.
                    if (rotation == 2 || rotation == 3) {
                        // Upside-down rotations swap the top and bottom edges
                        val ordinal = resultEdge!!.ordinal
                        // Top (ordinal 0) becomes Bottom. Bottom (ordinal 1) leaves shownEdge at
                        // its initial Top, and any other edge is kept.
                        if (ordinal == 0) {
                            shownEdge = RulerEdge.Bottom
                        } else if (ordinal != 1) {
                            shownEdge = resultEdge
                        }
                    } else {
                        shownEdge = resultEdge
                    }
                } else {
                    shownEdge = resultEdge
                }
                composer.end(false)
                val spec = RulerSpec(shownEdge, resultSide, length, currentMargin, currentStyle, vertical)
                // Example: unitLength 10 and distanceScale 2.5 give an offset of (0, 25), while a
                // scale of 0 or less uses offset as given. (adjustedDirty shr 6) and 0x1c00 moves
                // the callback's slot (0x70000) into RulerCanvas's fourth slot.
                RulerCanvas(
                    if (currentScale > 0.0f) Shared.packFloats(0.0f, spec.unitLength * currentScale) else currentOffset,
                    currentColor, spec, resultCallback!!, composer, (adjustedDirty shr 6) and 0x1c00 or 0x200
                )
                RulerLabels(spec, currentColor, composer, 8)
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RulerRestarter(
                    resultEdge, resultSide, currentColor, currentOffset, currentScale, resultCallback, currentMargin,
                    length, currentStyle, currentFollow, currentForce, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        fun RulerCanvas(
            offset: Long,
            color: Long,
            spec: RulerSpec,
            onDistanceToBig: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1635099179)
            val colorsKey: LocalKey = Themes.COLORS
            val primary = (composer.consume(colorsKey) as ColorScheme).primaryColor
            val secondary = (composer.consume(colorsKey) as ColorScheme).secondaryColor
            DialogKit.canvas(
                androidx.compose.foundation.layout.b_2.b,
                RulerDrawing(spec, offset, onDistanceToBig, primary, secondary, color), composer, 6
            )
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RulerCanvasRestarter(offset, color, spec, onDistanceToBig, changed)
            }
        }

        @JvmStatic
        fun RulerLabels(spec: RulerSpec, color: Long, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(664755696)
            composer.startReplaceableGroup(1538166871)
            val keys = arrayOfNulls<Any>(4)
            val fontResolver = composer.consume(UiLocals.FONT_RESOLVER) as FontResolver
            keys[0] = fontResolver
            val density = composer.consume(UiLocals.DENSITY) as DensityInfo
            keys[1] = density
            val direction = composer.consume(UiLocals.LAYOUT_DIRECTION) as LayoutDir
            keys[2] = direction
            // The constant 8 sits in the key set beside the locals, so the measurer is rebuilt
            // only when font resolver, density or layout direction change.
            keys[3] = 8
            composer.startReplaceableGroup(-568225417)
            var anyChanged = false
            // or, not ||, so changed() runs for every key on every pass and the composer's
            // comparison slots stay in step.
            for (index in 0 until 4) {
                anyChanged = anyChanged or composer.changed(keys[index])
            }
            var remembered = composer.rememberedValue()
            if (anyChanged || remembered === ComposerSentinels.EMPTY) {
                remembered = LabelMeasurer(fontResolver, density, direction, 8)
                composer.updateRememberedValue(remembered)
            }
            composer.end(false)
            val measurer = remembered as LabelMeasurer
            composer.end(false)
            DialogKit.canvas(
                androidx.compose.foundation.layout.b_2.b, RulerLabelDrawing(spec, measurer, color), composer, 6
            )
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RulerLabelsRestarter(spec, color, changed)
            }
        }

        @JvmStatic
        inline fun setVisibleValue(flag: StateHolder, value: Boolean) {
            flag.setValue(value)
        }

        @JvmStatic
        inline fun setActiveValue(flag: StateHolder, value: Boolean) {
            flag.setValue(value)
        }

        @JvmStatic
        fun ControlPanel(
            settings: ScreenSettings,
            tracker: TiltTracker,
            scope: BoundScope,
            model: ScreenModel,
            reducedMotion: Boolean,
            onToggle: Callback0,
            onReset: Callback0,
            onCalibrate: Callback0,
            onLongPress: Callback0,
            onClose: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-879313603)
            val modifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 0.0f, 6f, 0.0f, 0.0f, 13)
            val header: ComposableBlock = ComposableLambdas.build(composer, 691248429, HeaderLambda(2, settings))
            // Shifting by 15 moves onToggle's slot (bits 16-18) to bits 1-3 for the button. It
            // also moves onClose's slot (bits 28-30) to 0xe000, the fifth slot of settingsPanel.
            val shifted = changed shr 15
            ButtonsKit.button(
                onToggle, modifier, false, null, null, null, null, null, null, header, composer,
                shifted and 0xe or 0x30000030, 508
            )
            Extras.settingsPanel(
                settings.mode,
                PanelToggle(scope, tracker, model, settings, 1),
                PanelActions(settings, scope, onReset, tracker, reducedMotion, onCalibrate, model),
                PanelLongAction(scope, onLongPress, model, settings, tracker, 1),
                onClose, settings.fullScreen, settings.panelVisible, composer, shifted and 0xe000
            )
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = PanelRestarter(
                    settings, tracker, scope, model, reducedMotion, onToggle, onReset, onCalibrate, onLongPress,
                    onClose, changed
                )
            }
        }

        @JvmStatic
        fun ToggleSectionWithHint(
            checked: Boolean,
            onCheckedChange: Callback1,
            onConfirm: ValueCallback,
            onDismiss: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-600355193)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }
            if (dirty and 0x16db == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val padding = 8f
                val titleModifier = androidx.compose.foundation.layout.a_2.e(base, padding)
                val title = DialogKit.stringResource(2131492876, composer)
                val typographyKey: LocalKey = Typographies.LOCAL
                Texts.text(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyKey) as TypeStyles).body, composer, 48, 0, 65532
                )
                val hintModifier = androidx.compose.foundation.layout.a_2.e(base, padding)
                Texts.text(
                    DialogKit.stringResource(2131492877, composer), hintModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyKey) as TypeStyles).body, composer, 48, 0, 65532
                )
                val fill: FillElement = androidx.compose.foundation.layout.b_2.a
                val role = RoleValue(1)
                val boxedChecked: Any = checked
                composer.startReplaceableGroup(511388516)
                val callbackChanged = composer.changed(onCheckedChange)
                // Both changed() calls must run on every pass; the non-short-circuit or guarantees
                // it.
                val toggleChanged = composer.changed(boxedChecked) or callbackChanged
                var toggle = composer.rememberedValue()
                val empty: MarkerObject = ComposerSentinels.EMPTY
                if (toggleChanged || toggle === empty) {
                    toggle = ToggleLambda(onCheckedChange, checked, 0)
                    composer.updateRememberedValue(toggle)
                }
                composer.end(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.e(
                    Shared.toggleable(fill, checked, role, toggle as Callback1), padding
                )
                val vertical: VerticalAlign = Alignments.CENTER_VERTICALLY
                composer.startReplaceableGroup(693286680)
                val measurePolicy: MeasureRule = RowMeasure.rowPolicy(Arrangements.START, vertical, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: LocalMap = composer.currentLocalMap()
                val constructor: NodeConstructor = NodeOps.CONSTRUCTOR
                val content: ComposableBlock = LayoutCoords.materializerOf(rowModifier)
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                Effects.setNodeProperty(composer, NodeOps.SET_LOCAL_MAP, locals)
                val setKey: NodeSetter = NodeOps.SET_COMPOSITE_KEY
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedCalls.updateCompositeKey(keyHash, composer, keyHash, setKey)
                }
                SharedCalls.materializeAndStart(0, content, UpdaterScope(composer), composer, 2058660585)
                Checkboxes.checkbox(checked, null, false, null, null, composer, dirty and 0xe or 0x30)
                val label = DialogKit.stringResource(2131492872, composer)
                val body: TextStyleSpec = (composer.consume(typographyKey) as TypeStyles).body
                Texts.text(
                    label, androidx.compose.foundation.layout.a_2.i(base, 16f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65532
                )
                SharedCalls.endNodeGroups(composer, false, true, false, false)
                val buttonModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0f, 0.0f, 0.0f, padding, 7)
                val boxedAgain: Any = checked
                composer.startReplaceableGroup(1618982084)
                // All three changed() calls run on every pass for the same reason; || here would
                // skip slots.
                val confirmChanged = composer.changed(boxedAgain) or composer.changed(onConfirm) or composer.changed(onDismiss)
                var confirm = composer.rememberedValue()
                if (confirmChanged || confirm === empty) {
                    confirm = ConfirmLambda(checked, onConfirm, onDismiss, 0)
                    composer.updateRememberedValue(confirm)
                }
                composer.end(false)
                ButtonsKit.button(
                    confirm as Callback0, buttonModifier, false, null, null, null, null, null, null,
                    ScreenSingletons.HINT_BUTTON_LABEL, composer, 805306416, 508
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ToggleSectionRestarter(checked, onCheckedChange, onConfirm, onDismiss, changed, 0)
            }
        }

        @JvmStatic
        fun AnimatedPanel(
            settings: ScreenSettings,
            tracker: TiltTracker,
            scope: BoundScope,
            model: ScreenModel,
            offset: Float,
            reducedMotion: Boolean,
            onClose: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(143261520)
            val fadeIn: EnterSpec = Transitions.fadeIn(null, 3)
            val enter: EnterSpec
            // With reducedMotion set, the panel only fades and scales. Otherwise it fades and
            // expands from the bottom edge on a spring whose threshold is packInts(1, 1), that is
            // 0x0000000100000001.
            if (reducedMotion) {
                enter = fadeIn.plus(Transitions.scaleIn(null, null, 15))
            } else {
                @Suppress("UNUSED_VARIABLE")
                val thresholds: Map<*, *> = VisibilityThresholds.VALUES
                val packed = packInts(1, 1)
                val spring: SpringSpec = AnimationFactory.spring(400.0f, 1, IntPair(packed))
                val bottom: VerticalAlign = Alignments.BOTTOM
                val expand: SizeLambdas = SizeLambdas.EXPAND
                // bottom always equals itself, so unless Alignments.BOTTOM equals TOP this picks
                // BOTTOM_CENTER.
                val alignment: BoxAlign = if (bottom == Alignments.TOP) {
                    Alignments.TOP_CENTER
                } else if (bottom == bottom) {
                    Alignments.BOTTOM_CENTER
                } else {
                    Alignments.CENTER
                }
                val offsetLambda = OffsetLambda(5, expand)
                @Suppress("UNUSED_VARIABLE")
                val enterNone = EnterSpec.NONE
                val change = ChangeSizeSpec(alignment, offsetLambda, spring, true)
                val data = TransitionData(null, change, null, false, null, 59)
                enter = fadeIn.plus(EnterSpec(data))
            }
            val exit: ExitSpec
            if (reducedMotion) {
                exit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, null, 15))
            } else {
                val fadeOut: ExitSpec = Transitions.fadeOut(null, 3)
                @Suppress("UNUSED_VARIABLE")
                val thresholds: Map<*, *> = VisibilityThresholds.VALUES
                val packed = packInts(1, 1)
                val spring: SpringSpec = AnimationFactory.spring(400.0f, 1, IntPair(packed))
                val bottom: VerticalAlign = Alignments.BOTTOM
                val shrink: SizeLambdas = SizeLambdas.SHRINK
                val alignment: BoxAlign = if (bottom == Alignments.TOP) {
                    Alignments.TOP_CENTER
                } else if (bottom == bottom) {
                    Alignments.BOTTOM_CENTER
                } else {
                    Alignments.CENTER
                }
                val offsetLambda = OffsetLambda(7, shrink)
                @Suppress("UNUSED_VARIABLE")
                val exitNone = ExitSpec.NONE
                val change = ChangeSizeSpec(alignment, offsetLambda, spring, true)
                val data = TransitionData(null, change, null, false, null, 59)
                exit = fadeOut.plus(ExitSpec(data))
            }
            androidx.compose.animation.a_2.c(
                settings.panelVisible, null, enter, exit, null,
                ComposableLambdas.build(
                    composer, -1070416856, PanelContent(settings, offset, scope, model, tracker, onClose, 1)
                ),
                composer, changed and 0xe or 0x180000
            )
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = AnimatedPanelRestarter(
                    settings, tracker, scope, model, offset, reducedMotion, onClose, changed
                )
            }
        }

        @JvmStatic
        fun ToggleSection(
            checked: Boolean,
            onCheckedChange: Callback1,
            onConfirm: ValueCallback,
            onDismiss: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2003935172)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }
            if (dirty and 0x16db == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val padding = 8f
                val titleModifier = androidx.compose.foundation.layout.a_2.e(base, padding)
                val title = DialogKit.stringResource(2131492885, composer)
                val typographyKey: LocalKey = Typographies.LOCAL
                Texts.text(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyKey) as TypeStyles).body, composer, 48, 0, 65532
                )
                val fill: FillElement = androidx.compose.foundation.layout.b_2.a
                val role = RoleValue(1)
                val boxedChecked: Any = checked
                composer.startReplaceableGroup(511388516)
                val callbackChanged = composer.changed(onCheckedChange)
                val toggleChanged = composer.changed(boxedChecked) or callbackChanged
                var toggle = composer.rememberedValue()
                val empty: MarkerObject = ComposerSentinels.EMPTY
                if (toggleChanged || toggle === empty) {
                    toggle = ToggleLambda(onCheckedChange, checked, 1)
                    composer.updateRememberedValue(toggle)
                }
                composer.end(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.e(
                    Shared.toggleable(fill, checked, role, toggle as Callback1), padding
                )
                val vertical: VerticalAlign = Alignments.CENTER_VERTICALLY
                composer.startReplaceableGroup(693286680)
                val measurePolicy: MeasureRule = RowMeasure.rowPolicy(Arrangements.START, vertical, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: LocalMap = composer.currentLocalMap()
                val constructor: NodeConstructor = NodeOps.CONSTRUCTOR
                val content: ComposableBlock = LayoutCoords.materializerOf(rowModifier)
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                Effects.setNodeProperty(composer, NodeOps.SET_LOCAL_MAP, locals)
                val setKey: NodeSetter = NodeOps.SET_COMPOSITE_KEY
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedCalls.updateCompositeKey(keyHash, composer, keyHash, setKey)
                }
                SharedCalls.materializeAndStart(0, content, UpdaterScope(composer), composer, 2058660585)
                Checkboxes.checkbox(checked, null, false, null, null, composer, dirty and 0xe or 0x30)
                val label = DialogKit.stringResource(2131492872, composer)
                val body: TextStyleSpec = (composer.consume(typographyKey) as TypeStyles).body
                Texts.text(
                    label, androidx.compose.foundation.layout.a_2.i(base, 16f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65532
                )
                SharedCalls.endNodeGroups(composer, false, true, false, false)
                val buttonModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0f, 0.0f, 0.0f, padding, 7)
                val boxedAgain: Any = checked
                composer.startReplaceableGroup(1618982084)
                val confirmChanged = composer.changed(boxedAgain) or composer.changed(onConfirm) or composer.changed(onDismiss)
                var confirm = composer.rememberedValue()
                if (confirmChanged || confirm === empty) {
                    confirm = ConfirmLambda(checked, onConfirm, onDismiss, 1)
                    composer.updateRememberedValue(confirm)
                }
                composer.end(false)
                ButtonsKit.button(
                    confirm as Callback0, buttonModifier, false, null, null, null, null, null, null,
                    ScreenSingletons.TOGGLE_BUTTON_LABEL, composer, 805306416, 508
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ToggleSectionRestarter(checked, onCheckedChange, onConfirm, onDismiss, changed, 1)
            }
        }

        @JvmStatic
        fun MenuDialog(
            onDismiss: Callback0,
            onSettings: Callback0,
            onCalibrate: Callback0,
            onHelp: Callback0,
            onShare: Callback0,
            onRate: Callback0,
            onPrivacy: Callback0,
            onMoreApps: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1818288180)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onSettings)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onCalibrate)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onHelp)) 2048 else 1024)
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onShare)) 16384 else 8192)
            }
            if (0x70000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onRate)) 131072 else 65536)
            }
            if (0x380000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrivacy)) 1048576 else 524288)
            }
            if (0x1c00000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onMoreApps)) 8388608 else 4194304)
            }
            // Eight-slot form; 4793490 is 0x492492, the unchanged mark in every slot.
            if (0x16db6db and dirty == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                DialogKit.dialog(
                    onDismiss, null,
                    ComposableLambdas.build(
                        composer, -2063065603,
                        MenuDialogContent(onSettings, dirty, onCalibrate, onHelp, onShare, onRate, onPrivacy, onMoreApps)
                    ),
                    composer, dirty and 0xe or 0x180, 2
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RestartBlock(
                    onDismiss, onSettings, onCalibrate, onHelp, onShare, onRate, onPrivacy, onMoreApps, changed, 2
                )
            }
        }

        @JvmStatic
        fun SnackbarBox(state: SnackbarState, actions: ScreenActions, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(58062511)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(actions)) 32 else 16)
            }
            if (dirty and 0x5b == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = composedModifier(EmptyModifier.INSTANCE, InsetsPaddingFactory(3, 8))
                    .then(androidx.compose.foundation.layout.b_2.b)
                val alignment: BoxAlign = Alignments.BOTTOM_CENTER
                composer.startReplaceableGroup(733328855)
                val measurePolicy: MeasureRule = BoxMeasure.boxPolicy(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: LocalMap = composer.currentLocalMap()
                val constructor: NodeConstructor = NodeOps.CONSTRUCTOR
                val content: ComposableBlock = LayoutCoords.materializerOf(modifier)
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                Effects.setNodeProperty(composer, NodeOps.SET_LOCAL_MAP, locals)
                val setKey: NodeSetter = NodeOps.SET_COMPOSITE_KEY
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedCalls.updateCompositeKey(keyHash, composer, keyHash, setKey)
                }
                // Here the materialized content is invoked directly and the inner group opened
                // separately; endNodeGroups closes both.
                content.invoke(UpdaterScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ButtonsKit.snackbarHost(
                    state, null, ComposableLambdas.build(composer, 12257212, SnackbarContent(actions, dirty, 0)),
                    composer, dirty and 0xe or 0x180
                )
                SharedCalls.endNodeGroups(composer, false, true, false, false)
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ContentLambda(changed, 6, state, actions)
            }
        }

        // Binary search over entries sorted ascending by index. It returns the position of the
        // entry whose index equals target or, failing that, the last entry whose index is below
        // target. Example: indices [2, 5, 9] with target 6 give 1. When target is below every
        // index, and for an empty vector, the result is 0, so the entry at that position must be
        // checked before it is trusted.
        @JvmStatic
        fun findEntryIndex(target: Int, vector: NodeVector<*>): Int {
            var high = vector.size - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = vector.content
                val midIndex = (content[mid] as IndexedEntry).index
                if (midIndex != target) {
                    if (midIndex >= target) {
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
                low = mid
                break
            }
            return low
        }

        // Valid indices run from 0 until the list's size, so an empty list rejects every index.
        @JvmStatic
        fun checkElementIndex(index: Int, size: List<Any>) {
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
            crossSize: Callback2,
            mainSize: Callback2,
            available: Int,
            spacing: Int,
            orientation: Int,
            mainOrientation: Int
        ): Int {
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
                        used += childMain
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
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }
    }
}
