// Decompiled library internals moved out of ComposeUtils.java: nothing in the app calls them; kept out of the build.
package app.compose.util;

import app.ui.GridContentLambda;
import runtime.FocusFoundCallback;
import runtime.IconPathBuilder;
import metrics.LayoutDirection;
import collection.GrowableArray;
import modifier.NodeChain;
import focus.FocusDirections;
import focus.FocusTargetNode;
import focus.FocusLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import geometry.Bounds;
import graphics.SortMode;
import graphics.ImageBuilder;
import vector.GroupNode;
import vector.PathNode;
import vector.PathBuilder;
import vector.BrushState;
import vector.StrokeState;
import vector.Layer;
import vector.Tree;
import coroutines.Resumable;
import coroutines.ContextMap;
import coroutines.EmptyContext;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import androidx.lifecycle.L_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z;
import androidx.lifecycle.a0_2;
import intrinsics.RestrictedStarter;
import intrinsics.ContextStarter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import node.NodeUtils;
import node.DelegatableNode;
import node.DelegatingNode;
import support.GridDefaults;
import platform.UiLocals;
import layout.Padding;
import lazy.GridState;
import lazy.Panel;
import lazy.GridSlots;
import text.ParagraphDefaults;
import text.PlatformSpan;
import text.SpanStyleData;
import textcompat.LayoutCompat;
import textcompat.LayoutCompats;

/**
 * Gathers static helpers that each work alone: range coercion and index checks, two-dimensional
 * focus search built from isCandidate, isInSourceBeam, beamBeats and weightedDistance, vector icon
 * and group building, ellipsis padding for android.text.Layout, text style defaults, and the grid
 * and saveable-state composables. The instance methods near the end rely on the abstract members
 * and, for enqueue, on the runtime type of this.
 */
public abstract class ComposeUtilsLibrary {
    public static PathNode cachedIcon;
    /**
     * Filled on the first getRepeatIcon call and only read after that; the shown code never resets
     * it, so the icon built first stays in use.
     */
    public static PathNode repeatIcon;
    public static PathNode otherCachedIcon;

    public ComposeUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Throws when minimum > maximum; equal bounds are allowed. A NaN value fails both comparisons
     * and is returned unchanged.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        // The empty-range check runs before the value is looked at, so coerceIn(5.0, 3.0, 1.0)
        // throws even though 5.0 could otherwise be clamped; with bounds 0.0 and 10.0, a value of
        // 15.0 returns 10.0 and -2.0 returns 0.0.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Follows the double version rule for rule: coerceIn(-3f, 0f, 10f) gives 0f, equal bounds such
     * as (5f, 2f, 2f) give 2f, and a NaN bound never trips the range check because every
     * comparison with NaN is false, so the value passes unchanged on that side.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Uses comparisons only, with no arithmetic, so Integer.MIN_VALUE and Integer.MAX_VALUE work
     * as bounds; coerceIn(15, 0, 10) returns 10 and coerceIn(0, 5, 4) throws because 5..4 is
     * empty.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * The same comparisons over long: Long.MIN_VALUE and Long.MAX_VALUE form a valid bound pair,
     * and coerceIn(-1L, 0L, 0L) returns 0L.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Walks the subtree below parent depth-first, with branches used as a stack, and adds each
     * attached focus target that can take focus. A target that cannot take focus is not added, but
     * its own children are searched through recursion. Unattached targets and their subtrees are
     * skipped. Throws if parent itself is unattached.
     */
    public static final void collectAccessibleChildren(DelegatableNode parent, GrowableArray accessibleChildren) {
        // parent is cast to NodeChain and its node field is the chain head that is checked and
        // walked, so a parent of any other type throws ClassCastException here.
        NodeChain self = ((NodeChain) parent).node;
        if (!self.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // branches holds the starting points still to visit and is used last-in first-out; the
        // 16-slot array is only its starting storage.
        GrowableArray branches = new GrowableArray(new NodeChain[16]);
        NodeChain firstChild = self.child;
        // With nothing further in the head's own chain, the walk starts from what
        // addLayoutNodeChildren pushes for it; otherwise it starts from the next node in that
        // chain.
        if (firstChild == null) {
            NodeUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(firstChild);
        }
        while (branches.isNotEmpty()) {
            // Taking the last element keeps the walk depth-first: whatever was pushed most
            // recently, including children just added, is visited before older entries.
            NodeChain current = (NodeChain) branches.removeAt(branches.size - 1);
            // 0x400 marks focus target nodes
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                // When the aggregate set lacks the focus bit, the chain itself is not walked, and
                // only the node's layout children are queued for later passes.
                NodeUtils.addLayoutNodeChildren(branches, current);
                continue;
            }
            // Moves down the chain to the first node whose own kind set has the focus bit; that
            // node and its delegates are handled by the inner loop, and the break after it leaves
            // the chain, so later nodes in the same chain are not examined.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    GrowableArray stack = null;
                    // current is the node being examined and stack holds delegates still pending;
                    // the loop ends once current is null and popping the stack yields nothing
                    // more.
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            // An unattached target is dropped together with everything below it,
                            // because neither branch under this test runs for it.
                            if (target.isAttached) {
                                if (target.fetchFocusProperties().canFocus) {
                                    accessibleChildren.add(target);
                                } else {
                                    // Recursing into a non-focusable target lets its focusable
                                    // descendants stand in for it, and they are appended to the
                                    // same accessibleChildren in the order they are visited.
                                    collectAccessibleChildren(target, accessibleChildren);
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            // The first delegate carrying the focus bit is followed in place.
                            // Every further one goes onto stack, together with the one taken
                            // first, so no delegate is lost.
                            NodeChain delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    // For example, with delegates A, B and C all carrying the
                                    // focus bit, A becomes current first; at B, A and B both go
                                    // onto stack and current becomes null; C is then pushed as
                                    // well, so count ends at 3 and current is taken from
                                    // NodeUtils.pop(stack) with all three still pending.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new GrowableArray(new NodeChain[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one delegate matched, so current now points at it and is
                            // examined on the next pass without popping.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Popping returns null once stack is empty or was never created, which
                        // ends this chain.
                        current = NodeUtils.pop(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * A BaseResumable block creates its own continuation. Other blocks are wrapped, and the
     * wrapper is chosen by whether completion's context is the EmptyContext instance itself.
     */
    public static Resumable createCoroutineUnintercepted(Resumable completion, Function2 block, Object receiver) {
        // Both checks throw NullPointerException on null before any branch runs, so neither
        // starter is ever built with a null block or completion.
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Resumable result;
        if (block instanceof coroutinesimpl.BaseResumable) {
            // A BaseResumable block builds its continuation from completion and receiver alone,
            // and the context is not read on this path.
            result = ((coroutinesimpl.BaseResumable) block).create(completion, receiver);
        } else {
            ContextMap context = completion.getContext();
            // Both starters receive completion, block and receiver; only ContextStarter also
            // receives the context read on the line above.
            result = context == EmptyContext.instance ? new RestrictedStarter(completion, block, receiver)
                    : new ContextStarter(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * fontWeightAdjustment exists only from API 31, so older devices use an adjustment of 0.
     */
    public static final font.FontResolver createFontFamilyResolver(Context context) {
        L_2 loader = new L_2(context);
        // For example, on API 31 or later with a fontWeightAdjustment of 300 the adjuster receives
        // 300, while on API 30 it receives 0 whatever the device setting is.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        font.FontWeightAdjuster adjuster = new font.FontWeightAdjuster(adjustment);
        // The loader and the adjuster are created fresh on each call, so every call returns a
        // separate resolver.
        return new font.FontResolver(loader, adjuster);
    }

    /**
     * Builds render components from groupData's children and inserts each at its source index.
     * Groups are handled recursively. Children of any other type are skipped.
     */
    public static final void createVectorGroup(vector.GroupComponentNode group, StrokeState groupData) {
        // The size is read once before the loop, so children added to groupData while the loop
        // runs are not visited.
        int size = groupData.children.size();
        for (int index = 0; index < size; index++) {
            Tree child = (Tree) groupData.children.get(index);
            BrushState component;
            // A GroupNode child becomes a PathBuilder whose path data, fill type, fill, stroke and
            // trim values are copied from it one by one, all before the component is inserted.
            if (child instanceof GroupNode) {
                PathBuilder path = new PathBuilder();
                component = path;
                GroupNode vectorPath = (GroupNode) child;
                path.pathData = vectorPath.pathData;
                // Each assignment sets the matching dirty flag (path, stroke, trim, matrix or
                // clip), so the component rebuilds only that derived state. invalidate then
                // requests a redraw.
                path.pathDirty = true;
                component.invalidate();
                // The fill type is set on renderPath directly, so unlike the stroke and trim
                // values it sets no dirty flag of its own.
                path.renderPath.setFillType(vectorPath.pathFillType);
                component.invalidate();
                component.invalidate();
                path.fill = vectorPath.fill;
                component.invalidate();
                path.fillAlpha = vectorPath.fillAlpha;
                component.invalidate();
                path.stroke = vectorPath.stroke;
                component.invalidate();
                path.strokeAlpha = vectorPath.strokeAlpha;
                component.invalidate();
                path.strokeLineWidth = vectorPath.strokeLineWidth;
                path.strokeDirty = true;
                component.invalidate();
                path.strokeLineCap = vectorPath.strokeLineCap;
                path.strokeDirty = true;
                component.invalidate();
                path.strokeLineJoin = vectorPath.strokeLineJoin;
                path.strokeDirty = true;
                component.invalidate();
                path.strokeLineMiter = vectorPath.strokeLineMiter;
                path.strokeDirty = true;
                component.invalidate();
                path.trimPathStart = vectorPath.trimPathStart;
                path.trimPathDirty = true;
                component.invalidate();
                path.trimPathEnd = vectorPath.trimPathEnd;
                path.trimPathDirty = true;
                component.invalidate();
                path.trimPathOffset = vectorPath.trimPathOffset;
                path.trimPathDirty = true;
                component.invalidate();
            } else {
                // A child of any other type is skipped before insertAt, so group receives nothing
                // for it and the loop moves on to the next index.
                if (!(child instanceof StrokeState)) {
                    continue;
                }
                vector.GroupComponentNode childGroup = new vector.GroupComponentNode();
                component = childGroup;
                StrokeState childData = (StrokeState) child;
                // The name sets no dirty flag; each of the seven transform values below sets
                // matrixDirty and the clip path sets clipPathDirty, so only the matching derived
                // state is rebuilt.
                childGroup.name = childData.name;
                component.invalidate();
                childGroup.rotation = childData.rotation;
                childGroup.matrixDirty = true;
                component.invalidate();
                childGroup.scaleX = childData.scaleX;
                childGroup.matrixDirty = true;
                component.invalidate();
                childGroup.scaleY = childData.scaleY;
                childGroup.matrixDirty = true;
                component.invalidate();
                childGroup.translationX = childData.translationX;
                childGroup.matrixDirty = true;
                component.invalidate();
                childGroup.translationY = childData.translationY;
                childGroup.matrixDirty = true;
                component.invalidate();
                childGroup.pivotX = childData.pivotX;
                childGroup.matrixDirty = true;
                component.invalidate();
                childGroup.pivotY = childData.pivotY;
                childGroup.matrixDirty = true;
                component.invalidate();
                childGroup.clipPathData = childData.clipPathData;
                childGroup.clipPathDirty = true;
                component.invalidate();
                // The recursive call fills childGroup from childData's own children before
                // childGroup is inserted, so nested groups are built from the innermost level
                // outward.
                createVectorGroup(childGroup, childData);
            }
            // Each component goes in at the index of its source child, after all its properties
            // and, for groups, its own children have been set.
            group.insertAt(index, component);
        }
    }

    /**
     * best starts as focusRect moved one width or height plus 1 to the side opposite the search
     * direction. That rect can never pass isCandidate, so the first eligible candidate always
     * replaces it. For example, focusRect (0, 0, 100, 50) with direction 3 starts best at (101, 0,
     * 201, 50).
     */
    public static final FocusTargetNode findBestCandidate(GrowableArray candidates, Bounds focusRect, int direction) {
        float offset;
        Bounds best;
        // Directions 3 and 4 shift the starting rect sideways and 5 and 6 shift it vertically; any
        // other direction throws before a single candidate is read.
        if (FocusDirections.isSame(direction, 3)) {
            offset = focusRect.width() + 1;
            best = focusRect.translate(offset, 0.0F);
        } else if (!FocusDirections.isSame(direction, 4)) {
            float verticalOffset;
            if (FocusDirections.isSame(direction, 5)) {
                verticalOffset = focusRect.height() + 1;
            } else {
                if (!FocusDirections.isSame(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                verticalOffset = -(focusRect.height() + 1);
            }
            best = focusRect.translate(0.0F, verticalOffset);
        } else {
            offset = -(focusRect.width() + 1);
            best = focusRect.translate(offset, 0.0F);
        }
        // size and content are read once; with no candidates the loop is skipped and null is
        // returned, so callers must handle a null result.
        int size = candidates.size;
        FocusTargetNode bestNode = null;
        if (size > 0) {
            Object[] content = candidates.content;
            int index = 0;
            do {
                FocusTargetNode candidate = (FocusTargetNode) content[index];
                // Candidates that are not eligible for focus search are passed over without
                // changing best, and their rects are never computed.
                if (UiHelpers.isEligibleForFocusSearch(candidate)) {
                    Bounds candidateRect = UiHelpers.focusRect(candidate);
                    // A candidate wins if the current best is not a real candidate, if it beats
                    // best by beam, or if neither beats the other by beam and its weighted
                    // distance is smaller.
                    if (isCandidate(direction, candidateRect, focusRect) && (!isCandidate(direction, best, focusRect)
                            || beamBeats(focusRect, candidateRect, best, direction)
                            || !beamBeats(focusRect, best, candidateRect, direction)
                            && weightedDistance(direction, focusRect, candidateRect) < weightedDistance(direction, focusRect, best))) {
                        // For example, with direction 3 and focusRect (0, 0, 100, 50), candidates
                        // (-50, 0, -10, 50) and (-30, 10, -20, 40) both lie in the beam, so
                        // neither beats the other by beam; their weighted distances are 13 × 10² =
                        // 1300 and 13 × 20² = 5200 with equal centers, so the first candidate is
                        // kept.
                        bestNode = candidate;
                        best = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return bestNode;
    }

    /**
     * With zero or one accessible child no geometry is needed: the only child, if any, goes
     * straight to onFound. Direction 7 is handled as direction 4.
     */
    public static final boolean findChildCorrespondingToFocusEnter(FocusTargetNode parent, int direction, Function1 onFound) {
        FocusTargetNode[] initial = new FocusTargetNode[16];
        GrowableArray children = new GrowableArray(initial);
        // Only candidates that can take focus are collected, with non-focusable targets searched
        // through, so the chosen child may lie deeper than a direct child of parent.
        collectAccessibleChildren(parent, children);
        int size = children.size;
        boolean notFound = false;
        boolean matched = true;
        if (size <= 1) {
            FocusTargetNode only = (FocusTargetNode) (children.isEmpty() ? null : children.content[0]);
            // A single child is entered whatever its position and the direction, and with no
            // children false comes back without calling onFound.
            return only != null ? ((Boolean) onFound.invoke(only)).booleanValue() : notFound;
        }
        // Direction 7 is rewritten to 4 before the corner is chosen, so it also starts from the
        // top-left corner.
        if (FocusDirections.isSame(direction, 7)) {
            direction = 4;
        }
        Bounds initialRect;
        // For directions 4 and 6 the search starts from a zero-size rect at the parent's top-left
        // corner. For 3 and 5 it starts from the bottom-right corner. This way the child nearest
        // that corner is entered first.
        if (FocusDirections.isSame(direction, 4) ? true : FocusDirections.isSame(direction, 6)) {
            Bounds rect = UiHelpers.focusRect(parent);
            float top = rect.top;
            float left = rect.left;
            initialRect = new Bounds(left, top, left, top);
        } else {
            // Any direction other than 3 or 5 reaching this point throws.
            if (!FocusDirections.isSame(direction, 3) ? !FocusDirections.isSame(direction, 5) : !matched) {
                String message = "This function should only be used for 2-D focus search".toString();
                throw new IllegalStateException(message);
            }
            Bounds rect = UiHelpers.focusRect(parent);
            float bottom = rect.bottom;
            float right = rect.right;
            initialRect = new Bounds(right, bottom, right, bottom);
        }
        // The corner rect has zero size, so findBestCandidate starts its best one unit past the
        // corner; for direction 4 from corner (10, 20) that start is (9, 20, 9, 20).
        FocusTargetNode found = findBestCandidate(children, initialRect, direction);
        // onFound decides the final answer: its Boolean is returned as it is, and false comes back
        // without a call when no candidate qualifies.
        return found != null ? ((Boolean) onFound.invoke(found)).booleanValue() : notFound;
    }

    /**
     * Fast path: the key is still at index. Otherwise the key map is searched. A null key, an
     * empty map or an unknown key all return index unchanged.
     */
    public static final int findIndexByKey(int index, Object key, lazy.KeyIndexMap keyIndexMap) {
        if (key != null && keyIndexMap.count() != 0) {
            // index < count guards keyAt, so an index past the end of the map skips the fast path
            // and goes to the map lookup instead of reading out of range.
            if (index < keyIndexMap.count() && key.equals(keyIndexMap.keyAt(index))) {
                return index;
            }
            // indexOf returning -1 is the miss case; for example, if the caller passes index 1 but
            // indexOf finds the key at 2, the fast path fails and 2 is returned.
            int found = keyIndexMap.keyToIndex.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Searches the children first. Only if that fails is the search carried beyond the visible
     * bounds. A null result from that search counts as not found.
     */
    public static final boolean generateAndSearchChildren(FocusTargetNode parent, FocusTargetNode focusedItem, int direction,
            FocusFoundCallback onFound) {
        // Any success among the current children returns here, before searchBeyondBounds is called
        // at all.
        if (searchChildren(parent, focusedItem, direction, onFound)) {
            return true;
        }
        Boolean result = (Boolean) helpers.Helpers.searchBeyondBounds(parent, direction,
                new FocusLambda(parent, focusedItem, direction, onFound, 1));
        // searchBeyondBounds may give null, which is read as false here instead of being unboxed.
        return result != null ? result.booleanValue() : false;
    }

    /**
     * Applies only to an ellipsized left-to-right line whose left edge lies before 0. The ellipsis
     * glyph width is added to the visible width. For example, with width 200, lineLeft -30 and
     * ellipsizedWidth 150, alignment case 1 gives 25 + 30 = 55 and any other alignment gives 50 +
     * 30 = 80.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutCompat compat = LayoutCompats.instance;
        // In android.text.Layout, paragraph direction 1 is left to right, so right-to-left lines
        // always get 0 from this method.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The horizontal position of the first ellipsized character, minus lineLeft, is the
            // width of the text kept before the ellipsis.
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            // A null alignment maps to -1, and like any alignment whose switch entry is not 1 it
            // lands in the else branch, which uses the full free width instead of half of it.
            if ((paragraphAlignment == null ? -1
                    : textlayout.AlignmentSwitch.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            return offset + overflow;
        }
        return 0.0F;
    }

    /**
     * The right-to-left mirror of the left padding: it applies only when the line extends past the
     * layout width, and the result is negative. For example, with width 200, lineRight 230 and
     * ellipsizedWidth 150, case 1 gives -30 - 25 = -55 and any other alignment gives -30 - 50 =
     * -80.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        LayoutCompat compat = LayoutCompats.instance;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // In android.text.Layout, -1 is the right-to-left paragraph direction; a line whose
            // right edge stays within the layout width returns 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // The kept width runs from the first ellipsized character's position to the line's
                // right edge, the mirror of the measure used for left padding.
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? textlayout.AlignmentSwitch.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                // overflow is negative here because the line's right edge exceeds the width, and
                // subtracting offset makes the result more negative still.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * The first call builds the icon and stores it; later calls return the stored instance.
     */
    public static final PathNode getRepeatIcon() {
        PathNode cached = repeatIcon;
        if (cached != null) {
            return cached;
        }
        vector.IconBuilder builder = new vector.IconBuilder("Filled.Repeat", false);
        int fillType = Layer.defaultFillType;
        ImageBuilder fill = new ImageBuilder(graphics.ColorValues.black);
        IconPathBuilder path = new IconPathBuilder(1);
        // First subpath, traced: from (7, 7) right to (17, 7), down to (17, 10), out to the tip at
        // (21, 6), back to (17, 2), down to (17, 5), left to (5, 5), down to (5, 11), right to (7,
        // 11) and up to the start, giving a right-pointing arrow with a leg down its left side.
        path.moveTo(7.0F, 7.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(3.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.lineTo(5.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(7.0F, 7.0F);
        path.close();
        // The second subpath is the first turned half a turn about (12, 12): its tip sits at (3,
        // 18) and its leg runs up the right side from (19, 19) to (19, 13).
        path.moveTo(17.0F, 17.0F);
        path.lineTo(7.0F, 17.0F);
        path.verticalLineToRelative(-3.0F);
        path.lineToRelative(-4.0F, 4.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        vector.IconBuilder.addPath(builder, path.nodes, fill);
        // The assignment is the return expression, so the cached field and the returned value are
        // the same instance.
        return repeatIcon = builder.build();
    }

    /**
     * Caches the interceptor-wrapped continuation on impl, so repeated calls return the same
     * wrapper. Any other continuation type is returned unchanged. The interceptor found must be a
     * Dispatcher, or the cast throws.
     */
    public static Resumable intercepted(Resumable continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        coroutinesimpl.ResumableImpl impl;
        if (continuation instanceof coroutinesimpl.ResumableImpl) {
            impl = (coroutinesimpl.ResumableImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // A cached wrapper is returned straight away, without reading the context again.
            continuation = impl.intercepted;
            if (continuation == null) {
                // The interceptor is looked up under InterceptorKey.key; a context without that
                // entry gives null, and impl then serves as its own result.
                coroutines.Interceptor interceptor = (coroutines.Interceptor) impl.getContext().get(coroutines.InterceptorKey.key);
                Resumable wrapped;
                if (interceptor != null) {
                    jobs.Dispatcher dispatcher = (jobs.Dispatcher) interceptor;
                    wrapped = new dispatch.DispatchedResumable(dispatcher, impl);
                } else {
                    wrapped = impl;
                }
                // Without an interceptor impl caches itself, so the context lookup is not
                // repeated.
                impl.intercepted = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    /**
     * Direction 3 needs rect to reach further left than source: rect.left < source.left, and
     * source.right > rect.right or source.left >= rect.right. Directions 4, 5 and 6 mirror this to
     * the right, up and down. Any other direction throws.
     */
    public static final boolean isCandidate(int direction, Bounds rect, Bounds source) {
        boolean isLeft = FocusDirections.isSame(direction, 3);
        float left = rect.left;
        float right = rect.right;
        float sourceLeft = source.left;
        float sourceRight = source.right;
        boolean rejected = false;
        if (isLeft) {
            // For example, with source (0, 0, 100, 50), rect (-20, 0, 50, 50) passes because it
            // starts further left and ends before the source's right edge, while rect (20, 0, 80,
            // 50) fails because 0 > 20 is false.
            if (!(sourceRight > right) && !(sourceLeft >= right) || !(sourceLeft > left)) {
                return rejected;
            }
        } else if (FocusDirections.isSame(direction, 4)) {
            // Accepted only when rect.right lies beyond source.right and rect.left lies beyond
            // source.left or at or past source.right; equal right edges are rejected.
            if (!(sourceLeft < left) && !(sourceRight <= left) || !(sourceRight < right)) {
                return rejected;
            }
        } else {
            boolean isUp = FocusDirections.isSame(direction, 5);
            float top = rect.top;
            float bottom = rect.bottom;
            float sourceTop = source.top;
            float sourceBottom = source.bottom;
            if (isUp) {
                // Needs rect.top strictly above source.top and either source.bottom below
                // rect.bottom or source.top at or below rect.bottom, so a rect sharing the
                // source's top edge is never a candidate.
                if (!(sourceBottom > bottom) && !(sourceTop >= bottom) || !(sourceTop > top)) {
                    return rejected;
                }
            } else {
                // Only direction 6 is left at this point; anything else throws, so every caller
                // must pass one of 3 to 6.
                if (!FocusDirections.isSame(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(sourceTop < top) && !(sourceBottom <= top) || !(sourceBottom < bottom)) {
                    return rejected;
                }
            }
        }
        return true;
    }

    /**
     * Combines the gap along the search direction (clamped at 0) with the offset between centers
     * across it: minor squared plus 13 times major squared. For example, a gap of 10 and a center
     * offset of 20 give 400 + 1300 = 1700. Both values are truncated to long before squaring.
     */
    public static final long weightedDistance(int direction, Bounds source, Bounds rect) {
        boolean isLeft = FocusDirections.isSame(direction, 3);
        float sourceTop = source.top;
        float sourceLeft = source.left;
        float top = rect.top;
        float left = rect.left;
        float majorAxis;
        if (isLeft) {
            // majorAxis is the gap from the source's edge to the rect's near edge along the search
            // direction; for direction 3 with source left 0 and rect right -10 it is 10.
            majorAxis = sourceLeft - rect.right;
        } else if (FocusDirections.isSame(direction, 4)) {
            majorAxis = left - source.right;
        } else if (FocusDirections.isSame(direction, 5)) {
            majorAxis = sourceTop - rect.bottom;
        } else {
            if (!FocusDirections.isSame(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            majorAxis = top - source.bottom;
        }
        // An overlapping rect gives a negative gap, clamped to 0; for example, direction 3 with
        // source (0, 0, 100, 50) and rect (-20, 0, 50, 50) gives 0 - 50 = -50, so the major
        // distance is 0 and only the center offset counts.
        long majorDistance = (long) Math.abs(Math.max(0.0F, majorAxis));
        boolean horizontal = FocusDirections.isSame(direction, 3);
        boolean matched = true;
        float sourceCenter;
        float rectCenter;
        if (horizontal ? true : FocusDirections.isSame(direction, 4)) {
            float sourceHeight = source.height();
            float two = 2;
            // Horizontal searches compare vertical centers and vertical searches compare
            // horizontal centers; for a source with top 0 and height 50 the center is 25.
            sourceCenter = sourceHeight / two + sourceTop;
            rectCenter = rect.height() / two + top;
        } else {
            if (!FocusDirections.isSame(direction, 5) ? !FocusDirections.isSame(direction, 6) : !matched) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            float sourceWidth = source.width();
            float two = 2;
            sourceCenter = sourceWidth / two + sourceLeft;
            rectCenter = rect.width() / two + left;
        }
        long minorDistance = (long) Math.abs(sourceCenter - rectCenter);
        // With the factor 13, a gap of 10 straight ahead scores 1300, more than a sideways center
        // offset of 30 with no gap, which scores 900.
        return minorDistance * minorDistance + 13 * majorDistance * majorDistance;
    }

    /**
     * The difference is scaled and rounded before start is added. For example, start 10, stop 20
     * and fraction 0.25 give round(2.5) = 3, so the result is 13.
     */
    public static final int lerp(float fraction, int start, int stop) {
        // Negative spans round the same way: start 20, stop 10 and fraction 0.25 give round(-2.5)
        // = -2, so the result is 18; a NaN fraction makes roundToInt throw.
        return roundToInt((double) (stop - start) * fraction) + start;
    }

    /**
     * Replaces every unset span and paragraph property with its default and leaves set values
     * alone. Line height style and the platform styles pass through unresolved.
     */
    public static final text.TextStyleData resolveDefaults(text.TextStyleData textStyle, LayoutDirection layoutDirection) {
        Object defaultStyle = text.TextStyleData.DEFAULT;
        SpanStyleData span = textStyle.spanStyle;
        int defaultMarker = text.SpanDefaults.defaultMarker;
        style.ForegroundStyle foreground = span.foreground;
        style.UnspecifiedForeground unspecified = style.UnspecifiedForeground.instance;
        // An unspecified foreground stays unspecified when the default color is itself
        // unspecified.
        if (foreground.equals(unspecified)) {
            long defaultColor = text.SpanDefaults.defaultColor;
            if (defaultColor != graphics.ColorValues.unspecified) {
                foreground = new style.ColorForeground(defaultColor);
            } else {
                foreground = unspecified;
            }
        }
        long fontSize = span.fontSize;
        // An unspecified font size takes SpanDefaults.defaultFontSize, and a specified size is
        // kept as it is.
        long resolvedFontSize = textunit.TextUnits.isUnspecified(fontSize) ? text.SpanDefaults.defaultFontSize : fontSize;
        font.FontWeightValue fontWeight = span.fontWeight;
        // A null weight, family, transform, decoration, shadow or draw style each becomes a named
        // default object: normal weight, the default family, none, or the fill style.
        font.FontWeightValue resolvedWeight = fontWeight == null ? font.FontWeightValue.normal : fontWeight;
        font.FontStyleValue fontStyle = span.fontStyle;
        // Font style and synthesis are rebuilt as new value objects even when set; null gives
        // value 0 for the style and 1 for synthesis.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        font.FontStyleValue resolvedFontStyle = new font.FontStyleValue(fontStyleValue);
        font.FontSynthesisValue synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        font.FontSynthesisValue resolvedSynthesis = new font.FontSynthesisValue(synthesisValue);
        font.FontFamilyValue family = span.fontFamily;
        font.FontFamilyValue resolvedFamily = family == null ? font.FontFamilyValue.defaultFamily : family;
        String featureSettings = span.fontFeatureSettings;
        // Null feature settings become the empty string, so the resolved span never holds null for
        // them.
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = textunit.TextUnits.isUnspecified(letterSpacing) ? text.SpanDefaults.defaultLetterSpacing
                : letterSpacing;
        style.BaselineShiftValue baselineShift = span.baselineShift;
        // A null baseline shift resolves to a multiplier of 0, again as a new value object.
        float shiftMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        style.BaselineShiftValue resolvedShift = new style.BaselineShiftValue(shiftMultiplier);
        style.GeometricTransform transform = span.geometricTransform;
        style.GeometricTransform resolvedTransform = transform == null ? style.GeometricTransform.none : transform;
        intl.Locales locales = span.localeList;
        // A null locale list takes the current locale at the time of the call, so the result
        // depends on when it is resolved.
        intl.Locales resolvedLocales = locales == null ? intl.LocaleProvider.instance.current() : locales;
        long unspecifiedColor = graphics.ColorValues.unspecified;
        long background = span.background;
        // Background is compared with the unspecified color by plain equality, and only that exact
        // value takes the default background.
        long resolvedBackground = background == unspecifiedColor ? text.SpanDefaults.defaultBackground : background;
        style.Decoration decoration = span.textDecoration;
        style.Decoration resolvedDecoration = decoration == null ? style.Decoration.none : decoration;
        SortMode shadow = span.shadow;
        SortMode resolvedShadow = shadow == null ? SortMode.none : shadow;
        draw.DrawStyleValue drawStyle = span.drawStyle;
        draw.DrawStyleValue resolvedDrawStyle = drawStyle == null ? draw.FillStyle.instance : drawStyle;
        PlatformSpan platformSpan = span.platformStyle;
        // A set foreground is passed on as the same object; only the unspecified case is replaced
        // above.
        SpanStyleData resolvedSpan = new SpanStyleData(foreground, resolvedFontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift,
                resolvedTransform, resolvedLocales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan,
                resolvedDrawStyle);
        int paragraphMarker = ParagraphDefaults.defaultMarker;
        text.ParagraphStyleData paragraph = textStyle.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment; unset becomes 5, while any set value, such
        // as 3, is kept.
        boolean alignUnset = style.Align.isSame(paragraph.textAlign, Integer.MIN_VALUE);
        // resolvedDirection starts at 5, and the direction-3 path for layout ordinal 1 never
        // reassigns it, so that case ends with 5.
        int resolvedDirection = 5;
        int resolvedAlign = alignUnset ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 becomes 4 for layout ordinal 0 and 5 for ordinal 1. An unset direction
        // (Integer.MIN_VALUE) becomes 1 or 2. Any other layout ordinal throws, and all other
        // directions are kept.
        if (style.Direction.isSame(textDirection, 3)) {
            // The layout ordinal is read only when the direction depends on it, so an ordinal
            // other than 0 or 1 throws only for direction 3 or an unset direction.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (style.Direction.isSame(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        long lineHeight = paragraph.lineHeight;
        // An unset line height takes ParagraphDefaults.defaultLineHeight, and a null indent
        // becomes Indent.none.
        long resolvedLineHeight = textunit.TextUnits.isUnspecified(lineHeight) ? ParagraphDefaults.defaultLineHeight
                : lineHeight;
        style.Indent indent = paragraph.textIndent;
        style.Indent resolvedIndent = indent == null ? style.Indent.none : indent;
        int lineBreak = paragraph.lineBreak;
        // A lineBreak of 0 is treated as unset and becomes LineBreakValue.simple, while unset
        // hyphens, marked by Integer.MIN_VALUE, become 1.
        int resolvedLineBreak = lineBreak == 0 ? style.LineBreakValue.simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = style.HyphensValue.isSame(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        style.Motion motion = paragraph.textMotion;
        style.Motion resolvedMotion = motion == null ? style.Motion.staticMotion : motion;
        text.PlatformParagraph platformParagraph = paragraph.platformStyle;
        style.LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
        // lineHeightStyle and platformParagraph go into the new paragraph style unchanged, even
        // when null.
        text.ParagraphStyleData resolvedParagraph = new text.ParagraphStyleData(resolvedAlign, resolvedDirection,
                resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak,
                resolvedHyphens, resolvedMotion);
        text.PlatformText platformText = textStyle.platformStyle;
        // A new TextStyleData is returned on every call and textStyle itself is never written, so
        // callers can keep using the unresolved style.
        return new text.TextStyleData(resolvedSpan, resolvedParagraph, platformText);
    }

    public static int roundToInt(double value) {
        // NaN must be rejected first, since both range comparisons are false for NaN and
        // Math.round would turn it into 0.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values beyond the int range saturate instead of wrapping. Math.round rounds halves up,
        // so 2.5 gives 3 and -2.5 gives -2. NaN throws.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Composable grid. The restart block below captures the resolved state, padding and fling
     * behavior, so a restart reuses them instead of building new ones.
     */
    public static final void LazyVerticalGrid(lazy.GridColumns columns, modifier.UiModifier modifier, GridState state,
            Padding contentPadding, boolean reverseLayout, float horizontalSpacing,
            layout.VerticalArrangement verticalArrangement, gestures.FlingBehaviorImpl flingBehavior,
            boolean userScrollEnabled, Function1 content, ComposerImpl composer, int changed) {
        // Each remember block below treats this marker as nothing stored yet and builds a fresh
        // value when it sees it.
        EmptyMarker empty = ComposerDefaults.empty;
        // Every start call below, whether restart, replaceable or defaults, is closed by its
        // matching end before endRestartGroup, so a group added here must keep that pairing.
        composer.startRestartGroup(1695323794);
        int dirty;
        // For example, with changed 0, a columns value the composer reports as changed gives dirty
        // 4 and an unchanged one gives 2; a caller that already filled the 0xe slot is taken as it
        // is.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(columns) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit slot of changed: 0xe for columns, 0x70 for modifier, 0x380
        // for state, and so on up to 0x70000000 for content. 0x6c80 fills the slots of state,
        // contentPadding and reverseLayout without comparing them.
        int dirtyModifier = ((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x6c80;
        if ((changed & 0x70000) == 0) {
            // horizontalSpacing owns slot 0x70000, so its changed and unchanged marks are 4 << 15
            // = 131072 and 2 << 15 = 65536.
            dirtyModifier |= composer.changed(horizontalSpacing) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // verticalArrangement owns slot 0x380000, where 1048576 is 4 << 18 and 524288 is 2 <<
            // 18.
            dirtyModifier |= composer.changed(verticalArrangement) ? 1048576 : 524288;
        }
        // 0x400000 fills the flingBehavior slot when the caller left it empty. 0x6000000 always
        // fills the userScrollEnabled slot.
        int dirtyAll = ((changed & 0x1c00000) == 0 ? dirtyModifier | 0x400000 : dirtyModifier) | 0x6000000;
        if ((changed & 0x70000000) == 0) {
            // content owns the top slot, marked 4 << 27 or 2 << 27, and is the only argument
            // checked with changedInstance rather than changed.
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        GridState resolvedState;
        Padding resolvedPadding;
        gestures.FlingBehaviorImpl resolvedFling;
        // The skip test passes only when every one of the ten 3-bit slots holds 2, meaning
        // unchanged, and the composer allows skipping. 306783378 is 0x12492492, which puts the
        // value 2 in each of the ten slots.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's state, padding and fling behavior are kept as passed, so the
            // restart block below captures those values.
            resolvedState = state;
            resolvedPadding = contentPadding;
            resolvedFling = flingBehavior;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // When bit 0 of changed is set and the composer has not invalidated defaults, the
            // caller's state, padding and fling behavior are passed on as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPadding = contentPadding;
                resolvedFling = flingBehavior;
                // 0xfe3ffc7f clears the state slot (0x380) and the flingBehavior slot (0x1c00000).
                // Both values may be resolved here, so the caller's change bits for them no longer
                // describe what is passed on.
                dirtyResolved = dirtyAll & 0xfe3ffc7f;
                resolvedState = state;
            } else {
                // Otherwise state, contentPadding, flingBehavior, reverseLayout and
                // userScrollEnabled are all replaced by defaults, whatever the caller passed.
                composer.startReplaceableGroup(161145796);
                Object[] inputs = new Object[0];
                saver.StateSaver stateSaver = GridState.saver;
                composer.startReplaceableGroup(-1695485188);
                // Both keys are the constant 0, so the Panel initializer is built only when
                // nothing has been remembered yet.
                boolean invalid = composer.changed(0) | composer.changed(0);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new Panel(0, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 init = (Function0) remembered;
                composer.end(false);
                resolvedState = (GridState) UiHelpers.rememberSaveable(inputs, stateSaver, init, composer, 4);
                composer.end(false);
                float zero = 0;
                // The default contentPadding is zero on all four sides, and a new PaddingImpl is
                // built on every pass through this branch.
                layout.PaddingImpl padding = new layout.PaddingImpl(zero, zero, zero, zero);
                composer.startReplaceableGroup(1107739818);
                float defaultSpacing = GridDefaults.spacing;
                composer.startReplaceableGroup(904445851);
                // consume reads the density provided at this point in the composition, so a
                // different density provided higher in the tree leads to a different decay spec.
                metrics.Density density = (metrics.Density) composer.consume(UiLocals.localDensity);
                Float densityValue = density.densityValue();
                // The decay spec is keyed on the density value. A density change rebuilds it, and
                // through the decaySpec key below it also rebuilds the fling behavior.
                composer.startReplaceableGroup(1157296644);
                boolean densityChanged = composer.changed(densityValue);
                Object rememberedDecay = composer.rememberedValue();
                if (densityChanged || rememberedDecay == empty) {
                    decay.DensityDecaySpec spec = new decay.DensityDecaySpec(density);
                    animation.DecayHolder holder = new animation.DecayHolder(spec);
                    composer.updateRememberedValue(holder);
                    rememberedDecay = holder;
                }
                composer.end(false);
                animation.DecayHolder decaySpec = (animation.DecayHolder) rememberedDecay;
                composer.end(false);
                composer.startReplaceableGroup(1157296644);
                boolean decayChanged = composer.changed(decaySpec);
                Object rememberedFling = composer.rememberedValue();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new gestures.FlingBehaviorImpl(decaySpec);
                    composer.updateRememberedValue(rememberedFling);
                }
                composer.end(false);
                resolvedFling = (gestures.FlingBehaviorImpl) rememberedFling;
                composer.end(false);
                // The same mask is applied on both paths, so the state and fling slots are cleared
                // whether or not defaults were computed.
                dirtyResolved = dirtyAll & 0xfe3ffc7f;
                resolvedPadding = padding;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            // Only the vertical spacing comes from the arrangement; the horizontal spacing is the
            // horizontalSpacing parameter, passed on unchanged.
            float spacing = verticalArrangement.getSpacing();
            int shiftedRight = dirtyResolved >> 3;
            composer.startReplaceableGroup(-1267076841);
            composer.startReplaceableGroup(1618982084);
            // The slot calculator is rebuilt only when columns, the arrangement or the resolved
            // padding change. Otherwise the remembered instance is reused.
            boolean slotsInvalid = composer.changed(columns) | composer.changed(verticalArrangement)
                    | composer.changed(resolvedPadding);
            Object rememberedSlots = composer.rememberedValue();
            if (slotsInvalid || rememberedSlots == empty) {
                // The slot lambda captures the resolved padding, columns and arrangement, which is
                // why exactly those three are the keys checked above.
                rememberedSlots = new GridSlots(new GridContentLambda(resolvedPadding, columns, verticalArrangement));
                composer.updateRememberedValue(rememberedSlots);
            }
            composer.end(false);
            GridSlots slots = (GridSlots) rememberedSlots;
            composer.end(false);
            int shiftedLeft = dirtyResolved << 3;
            // Each masked term moves one slot of dirtyResolved to the position LazyGridLayout uses
            // for that argument. Keep these shifts in step with that function's parameter order.
            helpers.Helpers.LazyGridLayout(resolvedState, slots, modifier, resolvedPadding, reverseLayout, resolvedFling,
                    userScrollEnabled, horizontalSpacing, spacing, content, composer,
                    dirtyResolved << 6 & 0x1c00 | 0x38 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000
                            | shiftedRight & 0x1c00000 | dirtyResolved << 9 & 0xe000000,
                    dirtyResolved >> 27 & 0xe);
        }
        // endRestartGroup returns null when there is no restart scope, and then no restart block
        // is stored.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's original changed rather than the dirty masks, so
            // a restart works out every slot again from the start.
            restartScope.block = new lazy.GridRestartLambda(columns, modifier, resolvedState, resolvedPadding,
                    reverseLayout, horizontalSpacing, verticalArrangement, resolvedFling, userScrollEnabled, content,
                    changed);
        }
    }

    /**
     * Collects focus targets below parent in the same way as collectAccessibleChildren, but keeps
     * targets whether or not they can take focus. It then picks among them geometrically, relative
     * to focusedItem.
     */
    public static final boolean searchChildren(FocusTargetNode parent, FocusTargetNode focusedItem, int direction,
            FocusFoundCallback onFound) {
        GrowableArray children = new GrowableArray(new FocusTargetNode[16]);
        // Unlike collectAccessibleChildren, parent is already a FocusTargetNode and its node field
        // is read without a cast.
        NodeChain self = parent.node;
        if (!self.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        GrowableArray branches = new GrowableArray(new NodeChain[16]);
        NodeChain firstChild = self.child;
        if (firstChild == null) {
            NodeUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(firstChild);
        }
        while (branches.isNotEmpty()) {
            NodeChain current = (NodeChain) branches.removeAt(branches.size - 1);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.addLayoutNodeChildren(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    GrowableArray stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            // Every FocusTargetNode reached is added, focusable or not, and none
                            // is searched through at this stage; a non-focusable one is entered
                            // later through generateAndSearchChildren.
                            children.add((FocusTargetNode) current);
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            NodeChain delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new GrowableArray(new NodeChain[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                    break;
                }
            }
        }
        // Each pass either returns or removes one child, so the loop ends after at most
        // children.size passes.
        while (children.isNotEmpty()) {
            // Each pass walks all remaining children again, so n children can take up to n passes
            // over a list that shrinks by one each time.
            FocusTargetNode next = findBestCandidate(children, UiHelpers.focusRect(focusedItem), direction);
            // A null result means no remaining child is both eligible and a candidate in that
            // direction, so the others are not tried and false is returned.
            if (next == null) {
                return false;
            }
            if (next.fetchFocusProperties().canFocus) {
                // onFound's answer is final: a false answer is returned as it is and does not move
                // the search on to the next child.
                return (Boolean) onFound.invoke(next);
            }
            // A child that cannot take focus is searched through. Only if nothing inside it
            // succeeds is it dropped and the next best child tried.
            if (generateAndSearchChildren(next, focusedItem, direction, onFound)) {
                return true;
            }
            // Removing next keeps the following findBestCandidate from picking it again.
            children.remove(next);
        }
        return false;
    }

    /**
     * floatToRawIntBits keeps NaN bits as they are, so NaN inputs with different payloads give
     * different packed values.
     */
    public static final long offset(float x, float y) {
        // For example, y -1.0f has bits 0xBF800000, and the mask keeps those bits from spreading
        // into the high word that holds x.
        long xBits = Float.floatToRawIntBits(x);
        // Packs x into the high 32 bits and y into the low 32. The mask stops a negative y from
        // sign-extending over x's bits. For example, x 1.0f and y 2.0f give 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int unspecified = geometry.OffsetValues.unspecified;
        return packed;
    }

    /**
     * Keeps first, last and the sign of the step, with magnitude 2. For example, 0..9 becomes 0,
     * 2, 4, 6, 8.
     */
    public static ranges.IntStepRange stepByTwo(ranges.IntSpan range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        // A zero step counts as non-positive and becomes -2; 9 downTo 0 with step -1 becomes first
        // 9, last 0 and step -2.
        int step = range.step > 0 ? 2 : -2;
        return new ranges.IntStepRange(range.first, range.last, step);
    }

    public static final long velocity(float x, float y) {
        // For example, x -0.0f packs to 0x8000000000000000, because the raw sign bit of negative
        // zero is kept, while x 0.0f with y 0.0f packs to 0.
        long xBits = Float.floatToRawIntBits(x);
        // Same packing as offset: x in the high word, y masked into the low word.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int zero = metrics.VelocityValues.zero;
        return packed;
    }

    /**
     * Recursion follows only focused children that are themselves active parents, so its depth is
     * bounded by the chain of active parents below parent.
     */
    public static final Boolean twoDimensionalFocusSearch(FocusTargetNode parent, int direction, FocusFoundCallback onFound) {
        // Ordinals 0 and 2 enter the subtree through its first child. Ordinal 3 offers parent
        // itself if it can take focus. Ordinal 1, the state checked against ActiveParent, searches
        // around its focused child. Any other ordinal throws.
        int ordinal = parent.getFocusState().ordinal();
        boolean found;
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode focused = UiHelpers.activeChild(parent);
                // An active parent with no active child throws here; the search does not fall back
                // to entering the subtree.
                if (focused == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int childOrdinal = focused.getFocusState().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal != 1) {
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                        }
                    } else {
                        // The search first goes deeper through a focused child that is itself an
                        // active parent. Any result other than FALSE, including null, is returned
                        // unchanged.
                        Boolean result = twoDimensionalFocusSearch(focused, direction, onFound);
                        if (!Intrinsics.areEqual(result, Boolean.FALSE)) {
                            return result;
                        }
                        // After a failed deeper search the child must still be an active parent.
                        // The deepest active node then becomes the reference for the sibling
                        // search.
                        if (focused.getFocusState() != focus.FocusStateValue.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy".toString());
                        }
                        focused = UiHelpers.findActiveFocusNode(focused);
                        if (focused == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                        }
                    }
                }
                // Focused children in states 0 or 2 reach here directly. State 3 throws, because
                // an active parent must have a focused child.
                found = generateAndSearchChildren(parent, focused, direction, onFound);
            } else {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Ordinal 3 never looks at children: parent alone is considered, and a parent
                    // that cannot take focus gives FALSE without calling onFound.
                    return parent.fetchFocusProperties().canFocus ? (Boolean) onFound.invoke(parent) : Boolean.FALSE;
                }
                found = findChildCorrespondingToFocusEnter(parent, direction, onFound);
            }
        } else {
            found = findChildCorrespondingToFocusEnter(parent, direction, onFound);
        }
        return found;
    }

    /**
     * The end is exclusive, so until(0, 5) covers 0..4. end == Integer.MIN_VALUE returns the empty
     * span, because end - 1 would wrap around.
     */
    public static ranges.IntSpan until(int start, int end) {
        // Only end == Integer.MIN_VALUE can satisfy <=, and it returns the shared empty span
        // rather than a new one.
        if (end <= Integer.MIN_VALUE) {
            ranges.IntSpan emptyRange = ranges.IntSpan.empty;
            return ranges.IntSpan.empty;
        }
        // start >= end gives first above last; for example, until(5, 5) gives first 5, last 4 and
        // step 1.
        return new ranges.IntSpan(start, end - 1, 1);
    }

    /**
     * The separator goes only between values: "A" then "B" gives "A+B".
     */
    public static final void appendFlag(StringBuilder builder, String value) {
        // Emptiness is judged on the whole builder, so a builder that already holds other text
        // also gets a '+' before the first value appended here.
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Any failure while loading is wrapped, so callers handle a single checked exception type.
     */
    public static common.DynamicModule loadAdsModule(Context context) throws dynamite.ModuleLoadException {
        try {
            // Only Exception is caught, so an Error raised while loading propagates unwrapped.
            return common.DynamicModule.load(context, common.DynamicModule.preferRemote, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new dynamite.ModuleLoadException(e);
        }
    }

    /**
     * Needs a view model store owner, or it throws. Owners of type j_2 supply their own factory
     * and extras; any other owner gets the default factory and empty extras.
     */
    public static final void SaveableStateProvider(saveable.StateHolder holder, lambda.ComposableContent content,
            ComposerImpl composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, and the two
        // replaceable groups by the two end(false) calls after provider.get.
        composer.startRestartGroup(1211832233);
        composer.startReplaceableGroup(1729797275);
        a0_2 owner = viewmodel.LocalViewModelOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        creation.CreationExtrasData extras;
        if (owner instanceof androidx.lifecycle.j_2) {
            extras = ((androidx.lifecycle.j_2) owner).d();
        } else {
            extras = initial.EmptyCreationExtras.instance;
        }
        composer.startReplaceableGroup(-1566358618);
        internal.ClassRef modelClass = internal.ClassRefs.of(navcompose.BackStackEntryIdViewModel.class);
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // In the else branch hasDefaults is false, so its inner tests always choose
        // DefaultFactories.instance and EmptyCreationExtras.instance.
        boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
        providers.ViewModelProviderImpl provider;
        if (hasDefaults) {
            Z store = owner.e();
            W_2 factory = ((androidx.lifecycle.j_2) owner).c();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            provider = new providers.ViewModelProviderImpl(store, factory, extras);
        } else {
            W_2 factory;
            if (hasDefaults) {
                factory = ((androidx.lifecycle.j_2) owner).c();
            } else {
                factory = factories.DefaultFactories.instance;
            }
            creation.CreationExtrasData creationExtras;
            if (hasDefaults) {
                creationExtras = ((androidx.lifecycle.j_2) owner).d();
            } else {
                creationExtras = initial.EmptyCreationExtras.instance;
            }
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(creationExtras, "extras");
            provider = new providers.ViewModelProviderImpl(owner.e(), factory, creationExtras);
        }
        // The result is cast to BackStackEntryIdViewModel below, so the provider must yield that
        // class for modelClass.
        U_2 model = provider.get(modelClass);
        composer.end(false);
        composer.end(false);
        navcompose.BackStackEntryIdViewModel viewModel = (navcompose.BackStackEntryIdViewModel) model;
        // The holder is kept only through a weak reference, so the view model does not keep it
        // alive.
        viewModel.saveableStateHolderRef = new WeakReference<>(holder);
        // Saved state is keyed by the view model's id, so each entry restores only its own state.
        holder.provide(viewModel.id, content, composer, changed & 0x70 | 0x208);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the caller's changed and the value 1, so a restart calls
            // back with the same change flags.
            restartScope.block = new navcompose.NavRestartLambda(holder, content, changed, 1);
        }
    }

    /**
     * The future completes from the deferred's completion callback. If registering that callback
     * throws, the exception is set on the future instead.
     */
    public static futures.SafeResultFuture asListenableFuture(jobs.DeferredJob deferred) {
        futures.FutureCompleter completer = new futures.FutureCompleter();
        completer.cancellationFuture = new futures.SettableResult();
        futures.SafeResultFuture future = new futures.SafeResultFuture(completer);
        completer.future = future;
        // tag is replaced by the string only after registration succeeds; if registering throws,
        // tag keeps the class set here.
        completer.tag = outline.StringHelpers.class;
        try {
            // Registration happens after future and completer point at each other, so the callback
            // built from completer can reach the future.
            deferred.invokeOnCompletion(false, true, new ForwardLambda(completer, 28, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // The exception is set on the future's delegate instead of being thrown, so the caller
            // still gets a future, one holding that exception.
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * rect1 beats rect2 only if rect1 overlaps the source beam and rect2 does not. It then wins at
     * once if rect2 is not wholly past the source edge in that direction.
     */
    public static final boolean beamBeats(Bounds source, Bounds rect1, Bounds rect2, int direction) {
        // Both beam tests must hold, rect2 outside the beam and rect1 inside it; if rect2 is also
        // in the beam, or rect1 is not, the result is false whatever the distances.
        if (!isInSourceBeam(direction, rect2, source) && isInSourceBeam(direction, rect1, source)) {
            boolean isLeft = FocusDirections.isSame(direction, 3);
            float top2 = rect2.top;
            float bottom2 = rect2.bottom;
            float left2 = rect2.left;
            float right2 = rect2.right;
            float sourceBottom = source.bottom;
            float sourceTop = source.top;
            float sourceRight = source.right;
            float sourceLeft = source.left;
            if (isLeft) {
                if (!(sourceLeft >= right2)) {
                    return true;
                }
            } else if (FocusDirections.isSame(direction, 4)) {
                if (!(sourceRight <= left2)) {
                    return true;
                }
            } else if (FocusDirections.isSame(direction, 5)) {
                if (!(sourceTop >= bottom2)) {
                    return true;
                }
            } else {
                if (!FocusDirections.isSame(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(sourceBottom <= top2)) {
                    return true;
                }
            }
            // For vertical directions the beam win also needs rect1's near-edge gap to be smaller
            // than max(1, rect2's far-edge distance). For horizontal directions the earlier tests
            // are enough.
            if (!FocusDirections.isSame(direction, 3) && !FocusDirections.isSame(direction, 4)) {
                float distance;
                if (FocusDirections.isSame(direction, 3)) {
                    distance = sourceLeft - rect1.right;
                } else if (FocusDirections.isSame(direction, 4)) {
                    distance = rect1.left - sourceRight;
                } else if (FocusDirections.isSame(direction, 5)) {
                    distance = sourceTop - rect1.bottom;
                } else {
                    if (!FocusDirections.isSame(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    distance = rect1.top - sourceBottom;
                }
                // For example, in direction 5 from source (0, 100, 50, 150), rect1 (0, 40, 50, 90)
                // against rect2 (60, 0, 100, 20) gives 10 < 100 and wins, while rect1 (0, 0, 50,
                // 10) against rect2 (60, 50, 100, 95) gives 90 < 50, which is false, so rect1 does
                // not win by beam.
                float max = Math.max(0.0F, distance);
                float farEdge;
                if (FocusDirections.isSame(direction, 3)) {
                    farEdge = sourceLeft - left2;
                } else if (FocusDirections.isSame(direction, 4)) {
                    farEdge = right2 - sourceRight;
                } else if (FocusDirections.isSame(direction, 5)) {
                    farEdge = sourceTop - top2;
                } else {
                    if (!FocusDirections.isSame(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    farEdge = bottom2 - sourceBottom;
                }
                if (!(max < Math.max(1.0F, farEdge))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The overlap is strict, so a rect that only touches the source edge, such as rect.bottom ==
     * source.top, is outside the beam.
     */
    public static final boolean isInSourceBeam(int direction, Bounds rect, Bounds source) {
        boolean isLeft = FocusDirections.isSame(direction, 3);
        boolean matched = true;
        // Horizontal searches compare vertical extents and vertical searches compare horizontal
        // ones; in direction 3 with source top 0 and bottom 50, a rect from 40 to 90 is in the
        // beam and one from 50 to 90 is not.
        if (isLeft ? true : FocusDirections.isSame(direction, 4)) {
            if (rect.bottom > source.top && rect.top < source.bottom) {
                return matched;
            }
        } else {
            if (FocusDirections.isSame(direction, 5) ? false : !FocusDirections.isSame(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            if (rect.right > source.left && rect.left < source.right) {
                return matched;
            }
        }
        return false;
    }

    public static final io.BufferedByteSource buffer(io.ByteSource source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // Each call makes a new wrapper, so two calls on one source give two distinct buffered
        // sources.
        return new io.BufferedByteSource(source);
    }

    /**
     * Valid element indexes are 0..size-1; for size 3 that is 0, 1 and 2.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // The message is built only when the check fails, from index and size with the two
            // labels; index 3 with size 3 fails.
            throw new IndexOutOfBoundsException(support.Strings.joinWithLabels(index, size, "index: ", ", size: "));
        }
    }

    public static void checkNotNull(Object value, String message) {
        // The message is used as given, so a null message gives a NullPointerException without
        // one.
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * A position index may equal size, as an insertion point; for size 3 that is 0 to 3.
     */
    public static final void checkPositionIndex(int index, int size) {
        // An index equal to size passes here but would fail checkElementIndex; for size 3, index 3
        // passes and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(support.Strings.joinWithLabels(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The bounds are checked first and throw IndexOutOfBoundsException. A reversed pair then
     * throws IllegalArgumentException, and fromIndex == toIndex is allowed.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // For example, with size 5, (2, 6) fails the bounds test first, while (4, 2) passes it and
        // then fails the order test.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(support.Strings.labeledBuilder("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(support.Strings.joinWithLabels(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    public static final void checkSubListRange(int fromIndex, int toIndex, int size) {
        // The same tests and messages as checkRangeIndexes, in the same order; (3, 3) with size 3
        // passes as an empty range at the end.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(support.Strings.labeledBuilder("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(support.Strings.joinWithLabels(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    /**
     * A NaN value fails the comparison and is returned unchanged.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        // A NaN minimum also fails the comparison, so value comes back; coerceAtLeast(-1f, 0f)
        // gives 0f.
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * The temp name includes process and thread ids, so concurrent callers do not collide.
     * createNewFile fails when the name exists, and up to 100 suffixes are tried. No cache dir or
     * no free name returns null.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File cacheDir = context.getCacheDir();
        File file = null;
        if (cacheDir != null) {
            // For example, process 1234 on thread 5678 tries .font1234-5678-0, then
            // .font1234-5678-1, and so on up to suffix 99.
            String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
            for (int attempt = 0; attempt < 100; attempt++) {
                File candidate = new File(cacheDir, prefix + attempt);
                // An IOException from createNewFile is treated like a name already in use, and the
                // next suffix is tried.
                try {
                    if (candidate.createNewFile()) {
                        file = candidate;
                        break;
                    }
                } catch (IOException ignored) {
                    // try the next file name
                }
            }
        }
        if (file == null) {
            return null;
        }
        // The temp file is deleted on every exit. A failed copy or a RuntimeException returns
        // null, while other throwables are rethrown after deletion.
        copied: {
            Typeface typeface;
            try {
                // A false from copyToFile leaves the labeled block, which leads to the deletion
                // and null return after it.
                if (!helpers.Helpers.copyToFile(file, stream)) {
                    break copied;
                }
                // The typeface is built from the file's path while the file still exists.
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    public void enqueue(work.WorkItem request) {
        List list = Collections.singletonList(request);
        // This only works when this instance is a WorkManagerImplementation; otherwise the cast
        // throws.
        workimpl.WorkManagerImplementation manager = (workimpl.WorkManagerImplementation) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        // The sequence wraps the manager and the one-item list, and its enqueued flag decides
        // between scheduling and logging.
        workimpl.WorkSequence continuation = new workimpl.WorkSequence(manager, list);
        // Already enqueued work is not scheduled again; a warning naming its ids is logged
        // instead.
        if (!continuation.enqueued) {
            // The task is handed to the manager's background executor, so the enqueue itself does
            // not run on the caller's thread.
            misc.EnqueueTask task = new misc.EnqueueTask(continuation);
            ((providers.TaskExecutor) manager.taskExecutor).executeOnBackgroundThread(task);
        } else {
            work.WorkLogger logger = work.WorkLogger.get();
            String message = outline.StringHelpers.concat("Already enqueued work ids (", TextUtils.join(", ", continuation.ids), ")");
            Throwable[] throwables = new Throwable[0];
            logger.warning(workimpl.WorkSequence.TAG, message, throwables);
        }
    }

    /**
     * Scores each entry as 2 × |weight − 400| plus 1 if italic; the lowest score wins, and ties
     * keep the earlier entry. For example, 400 upright scores 0, 400 italic scores 1 and 500
     * upright scores 200. An empty array returns null.
     */
    public fontinfo.FontEntry findBestInfo(fontinfo.FontEntry[] entries) {
        fontinfo.FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (fontinfo.FontEntry entry : entries) {
            // The weight distance is doubled and so always even, which means the italic point only
            // decides between entries with equal weight distance.
            int weightDifference = Math.abs(entry.weight - 400) * 2;
            int score = (entry.italic ? 1 : 0) + weightDifference;
            // For entries 500 upright (score 200), 300 italic (201) and 400 italic (1), the third
            // wins; best == null makes the first entry the starting best whatever its score.
            if (best == null || bestScore > score) {
                best = entry;
                bestScore = score;
            }
        }
        return best;
    }

    public void setEnabled(boolean enabled) {}

    public abstract Typeface createFromFontInfo(Context context, fontinfo.FontEntry[] entries);

    public abstract void reset();

    public abstract void setVisible(boolean visible);

    public abstract void setMode(int mode);

    public abstract void release();

    public ComposeUtils(int variant) {}
}
