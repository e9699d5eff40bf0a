// Decompiled library internals moved out of UiSuspendAction.java: nothing in the app calls them; kept out of the build.
package app.ui2;

import android.view.View;
import java.util.List;

/**
 * Runs one of several unrelated actions chosen by caseIndex. It reads only the three generic
 * fields receiver, callback and target, each set by a creator to the types its case expects.
 */
final class UiSuspendActionLibrary {
    /**
     * Always selects case 0; the reference argument is not stored.
     */
    public UiSuspendAction(ComposerState composer, changes.ChangeList changeList, GroupReader reader, ContentReference reference) {
        // super(0) gives the lambda an arity of zero, which matches the argument-free invoke
        // below.
        super(0);
        caseIndex = 0;
        receiver = composer;
        callback = changeList;
        target = reader;
    }

    @Override
    public final Object invoke() {
        // Each case casts the three fields to the types its creator passed, so a mismatched case
        // index fails with ClassCastException. Any index above 6 runs the default body.
        switch (caseIndex) {
            case 0:
                // Swaps in the given change list and reader, restoring the previous ones afterwards.
                ComposerState composer = (ComposerState) receiver;
                // The writer is read once before the first try, so the outer finally restores the
                // list on this same writer object.
                changes.ChangeListWriter writer = composer.changeWriter;
                changes.ChangeList changeList = (changes.ChangeList) callback;
                GroupReader reader = (GroupReader) target;
                changes.ChangeList previousList = writer.changeList;
                // Each finally restores only the value saved just before its own try, so the
                // writer's list, the reader, node counts, provider updates and the start flag are
                // all put back even when the body exits by exception.
                try {
                    writer.changeList = changeList;
                    GroupReader previousReader = composer.groupReader;
                    int[] previousCounts = composer.nodeCounts;
                    maps.ScopeMap previousUpdates = composer.providerUpdates;
                    // Cleared while the swapped reader is active; the saved arrays come back in
                    // the finally below.
                    composer.nodeCounts = null;
                    composer.providerUpdates = null;
                    try {
                        composer.groupReader = reader;
                        boolean previousStart = writer.startPending;
                        try {
                            writer.startPending = false;
                            throw null;
                        } finally {
                            writer.startPending = previousStart;
                        }
                    } finally {
                        composer.groupReader = previousReader;
                        composer.nodeCounts = previousCounts;
                        composer.providerUpdates = previousUpdates;
                    }
                } finally {
                    writer.changeList = previousList;
                }
            // Placement runs in five steps. Every child is marked unplaced, and the current line
            // flags are cleared. Then the callbacks place the children while previews copy the
            // parent flag, any child left unplaced is detached, and finally the flags roll over.
            case 5:
                layout.PassDelegate delegate = (layout.PassDelegate) receiver;
                layout.NodeDelegate nodeDelegate = delegate.nodeDelegate;
                int index = 0;
                // Reset before any child is placed in this pass.
                nodeDelegate.nextPlaceOrder = 0;
                vector.ObjectVector children = nodeDelegate.node.t();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int i = 0;
                    do {
                        layout.PassDelegate child = ((androidx.compose.ui.node.a_2) content[i]).J.passDelegate;
                        lang.NullChecks.requireNonNull(child);
                        // MAX_VALUE marks a child as not yet placed in this pass; the old order is
                        // kept to compare after placement.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // Only a child in state 2 moves to state 3 at the start of the pass.
                        // Children in any other state keep it.
                        if (child.state == 2) {
                            child.state = 3;
                        }
                    } while (++i < childCount);
                }
                // The children are fetched again from delegate.nodeDelegate instead of reusing the
                // first list, so each loop walks the list as it is at that moment.
                layout.NodeDelegate currentDelegate = delegate.nodeDelegate;
                vector.ObjectVector currentChildren = currentDelegate.node.t();
                int currentCount = currentChildren.size;
                if (currentCount > 0) {
                    Object[] content = currentChildren.content;
                    int i = 0;
                    do {
                        layout.PassDelegate child = ((androidx.compose.ui.node.a_2) content[i]).J.passDelegate;
                        lang.NullChecks.requireNonNull(child);
                        // Every child starts placement with current set to false. The last loop
                        // copies this flag to previous.
                        child.lines.current = false;
                    } while (++i < currentCount);
                }
                layout.PreviewLayer preview = delegate.getCoordinator().preview;
                // target must be a NodeDelegate. Previews are walked over its node's m() list,
                // while the placement loops use node.t().
                layout.NodeDelegate targetDelegate = (layout.NodeDelegate) target;
                // While children are placed, their previews take the parent's active flag;
                // afterwards they are reset to false.
                if (preview != null) {
                    boolean active = preview.active;
                    List allChildren = targetDelegate.node.m();
                    int size = allChildren.size();
                    for (int i = 0; i < size; i++) {
                        layout.PreviewLayer childPreview = ((layout.LayerNode) ((androidx.compose.ui.node.a_2) allChildren.get(i)).I.outerLayer).getPreview();
                        if (childPreview != null) {
                            childPreview.active = active;
                        }
                    }
                }
                ((layout.LayoutCallbacks) callback).getResult().placeChildren();
                // The coordinator is asked again after placement, so the reset follows whatever
                // preview exists once placeChildren returns.
                if (delegate.getCoordinator().preview != null) {
                    List allChildren = targetDelegate.node.m();
                    int size = allChildren.size();
                    for (int i = 0; i < size; i++) {
                        layout.PreviewLayer childPreview = ((layout.LayerNode) ((androidx.compose.ui.node.a_2) allChildren.get(i)).I.outerLayer).getPreview();
                        if (childPreview != null) {
                            childPreview.active = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 node = currentDelegate.node;
                vector.ObjectVector nodeChildren = node.t();
                int nodeCount = nodeChildren.size;
                if (nodeCount > 0) {
                    Object[] content = nodeChildren.content;
                    int i = 0;
                    do {
                        layout.PassDelegate child = ((androidx.compose.ui.node.a_2) content[i]).J.passDelegate;
                        lang.NullChecks.requireNonNull(child);
                        int previousOrder = child.previousPlaceOrder;
                        // For example, a child with order 3 last pass that is not placed now has
                        // previous 3 and order MAX_VALUE, so it is detached. A child placed now at
                        // order 1 stays.
                        int order = child.placeOrder;
                        // Detaches only children whose order was set to MAX_VALUE above and never
                        // replaced during placeChildren; a child already at MAX_VALUE before this
                        // pass is not detached again.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.detach();
                        }
                    } while (++i < nodeCount);
                }
                vector.ObjectVector finalChildren = node.t();
                int finalCount = finalChildren.size;
                if (finalCount > 0) {
                    Object[] content = finalChildren.content;
                    // This loop uses the index declared at the start of the case. It is still 0
                    // here because no earlier loop changes it.
                    do {
                        layout.PassDelegate child = ((androidx.compose.ui.node.a_2) content[index]).J.passDelegate;
                        lang.NullChecks.requireNonNull(child);
                        layout.LineFlags lines = child.lines;
                        // Copied last, after detaching, so the next pass sees this pass's flags as
                        // previous.
                        lines.previous = lines.current;
                    } while (++index < finalCount);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                View hostView = (platform.HostView) receiver;
                platform.AttachListener attachListener = (platform.AttachListener) callback;
                // The attach listener is removed before the null check, so it is gone even if the
                // container listener is null.
                hostView.removeOnAttachStateChangeListener(attachListener);
                platform.ContainerListener lifecycleListener = (platform.ContainerListener) target;
                lang.NullChecks.requireParameter(lifecycleListener, "listener");
                // The container listener is removed from the registry found through this same host
                // view.
                pooling.ListenerRegistry.of(hostView).listeners.remove(lifecycleListener);
                return kotlin.Unit.INSTANCE;
            // Indexes 1 to 4 also land here, since only 0, 5 and 6 have their own cases.
            default:
                scroll.ViewRequester requester = (scroll.ViewRequester) receiver;
                coordinates.PositionSource source = (coordinates.PositionSource) callback;
                functions.ComposableFunction0 boundsProvider = (functions.ComposableFunction0) target;
                // The bounds come from the requester, the position source and the provider. Any
                // non-null result is then shifted by the placed node's offset.
                geometry.Bounds bounds = scroll.ViewRequester.computeBounds(requester, source, boundsProvider);
                geometry.Bounds translated;
                if (bounds != null) {
                    placement.PlacedNode placed = requester.node;
                    // A packed size of 0 means the node has not been measured and placed yet.
                    if (units.PackedSize.equal(placed.measuredSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // The offset is taken from the bounds and the measured size together, only
                    // after the size is known to be nonzero.
                    long offset = placed.localOffset(bounds, placed.measuredSize);
                    // The offset is negated, so an offset of (10, 4) moves the bounds by (-10,
                    // -4).
                    translated = bounds.translate(offsets.OffsetFactory.pack(-geometry.PackedOffset.getX(offset), -geometry.PackedOffset.getY(offset)));
                } else {
                    // No computed bounds gives a null result rather than an exception.
                    translated = null;
                }
                return translated;
        }
    }
}
