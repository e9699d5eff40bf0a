// Decompiled library internals moved out of ArgRunnable.java: nothing in the app calls them; kept out of the build.
package app.border;

import android.content.Context;
import android.view.View;
import java.util.List;
import app.ui2.FlagState;
import app.ui2.ReadableState;
import compat.ViewHelper;
import compat.ViewInsets;
import interaction.CancelEvent;
import interaction.InteractionSource;
import interaction.PressEvent;
import layouts.InsetsHolder;
import navigation.BackStackEntry;
import navigators.ScreenNavigator;
import platform.ConfigurationCallbacks;
import tracking.TrackedSet;
import transition.AnimationEntry;
import transition.AnimationOwner;
import transition.ChildAnimation;
import transition.DeferredAnimation;
import transition.TransitionData;
import transition.TransitionGroup;

/**
 * Each instance holds an id and two captured objects. dispose() undoes the one registration the id
 * picks, casting f$0 and f$1 to the types that case expects, so a mismatched pair throws
 * ClassCastException.
 */
final class ArgRunnableLibrary {
    @Override
    public final void dispose() {
        int i4 = this.$r8$classId;
        Object obj = this.f$0;
        Object obj2 = this.f$1;
        switch (i4) {
            case 1:
                ((BackStackEntry) obj).lifecycle.f((LifecycleEventObserver) obj2);
                return;
            case 2:
                // Marks every entry in the state's current list complete. An empty list does
                // nothing.
                for (BackStackEntry entry : (List<BackStackEntry>) ((ReadableState) obj).getValue()) {
                    ((ScreenNavigator) obj2).getState().markComplete(entry);
                }
                return;
            case 3:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) obj2);
                return;
            case 4:
                ((AnimationOwner) obj).tracker.removeEntry((AnimationEntry) obj2);
                return;
            case 5:
                ((TransitionGroup) obj).children.remove((TransitionGroup) obj2);
                return;
            case 6:
                TransitionGroup group = (TransitionGroup) obj;
                // getClass() on a null group throws NullPointerException, so a missing group fails
                // here before obj2 is read.
                group.getClass();
                // Removes the animation recorded at dispose time, not one captured earlier.
                // Nothing happens when there is no data or no animation.
                TransitionData data = (TransitionData) ((DeferredAnimation) obj2).current.getValue();
                if (data != null) {
                    ChildAnimation animation = data.animation;
                    if (animation != null) {
                        group.animations.remove(animation);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                ((TransitionGroup) obj).animations.remove((ChildAnimation) obj2);
                return;
            case 8:
                InsetsHolder holder = (InsetsHolder) obj;
                // The listeners are detached only when the count reaches zero. For example, 2 → 1
                // keeps them and 1 → 0 removes them.
                int count = holder.accessCount - 1;
                // The decremented count is written back before the check, so a later dispose
                // continues from the new value.
                holder.accessCount = count;
                if (count == 0) {
                    int version = ViewInsets.version;
                    View view = (View) obj2;
                    // The insets listener, the animation callback and the attach listener are all
                    // removed together on the same view.
                    ViewHelper.setOnApplyInsetsListener(view, null);
                    ViewInsets.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                    return;
                }
                return;
            case 9:
                ((TrackedSet) obj).entries.add(obj2);
                return;
            // Every id outside 0–9 ends up here.
            default:
                // Id 0 also lands here, because no case 0 is listed. Such an instance must
                // therefore hold a FlagState and an optional InteractionSource.
                FlagState flagState = (FlagState) obj;
                PressEvent press = (PressEvent) flagState.getValue();
                // A pending press is cancelled through the source, if there is one, and then
                // cleared even without a source. With no press, nothing is emitted.
                if (press != null) {
                    CancelEvent cancel = new CancelEvent(press);
                    InteractionSource source = (InteractionSource) obj2;
                    if (source != null) {
                        source.emit(cancel);
                    }
                    // The state is cleared only when a press was pending, so a second dispose
                    // finds null and does nothing.
                    flagState.setValue(null);
                }
                return;
        }
    }
}
