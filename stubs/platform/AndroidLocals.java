// Stand-in for Compose UI's Android CompositionLocals (readable name platform.AndroidLocals): LocalContext,
// LocalConfiguration, LocalLifecycleOwner and LocalSavedStateRegistryOwner, each computed from the
// ComposeView being composed (platform.ComposeView.LOCAL_VIEW) unless provided. l0.O_2.b is CONTEXT.
package platform;

import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import java.util.function.Function;

public final class AndroidLocals {
    private AndroidLocals() {}

    /** A local whose default is computed from the current ComposeView. */
    static E.a1 fromView(Function<View, Object> compute) {
        return new E.a1(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                s -> compute.apply((View) s.getCurrentValue(ComposeView.LOCAL_VIEW.real))));
    }

    public static final E.a1 CONTEXT = fromView(View::getContext);
    public static final E.a1 CONFIGURATION = fromView(v -> v.getResources().getConfiguration());
    /**
     * This defaults to the view's context; Compose UI has no default and provides the view tree's
     * lifecycle owner instead.
     */
    public static final E.a1 LIFECYCLE_OWNER = fromView(View::getContext);
    /**
     * Like the lifecycle owner, this defaults to the view's context.
     */
    public static final E.a1 SAVED_STATE_OWNER = fromView(View::getContext);
    public static final E.a1 localContext = CONTEXT;
    public static final E.a1 localConfiguration = CONFIGURATION;
    public static final E.a1 localLifecycleOwner = LIFECYCLE_OWNER;
    public static final E.a1 localSavedStateOwner = SAVED_STATE_OWNER;
}
