// Decompiled library internals moved out of StateSetter.java: nothing in the app calls them; kept out of the build.
package app.border;

import android.content.res.Configuration;

final class StateSetterLibrary {
    @Override
    public final Object j(Object $this$it) {
        // Only kind 1 has a branch, and its argument must be a Configuration, or the cast below
        // throws ClassCastException.
        switch (this.kind) {
            case 1: {
                Configuration configuration = (Configuration) $this$it;
                // A copy is stored, so later changes to the passed Configuration do not reach the
                // state.
                Configuration copy = new Configuration(configuration);
                // Each call replaces the stored value with a fresh snapshot, so the state holds
                // the latest Configuration passed in.
                this.state.setValue(copy);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
