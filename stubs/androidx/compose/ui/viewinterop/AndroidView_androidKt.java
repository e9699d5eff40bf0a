// Stand-in for Compose UI's AndroidView: the view made once by factory from the context is kept in a
// node ("View", with the view's content description as its text); update runs on every pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    @SuppressWarnings("unchecked")
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        Context context = (Context) runtime.UiComposer.wrap(composer).consume(platform.AndroidLocals.CONTEXT);
        View view = (View) compose.Emit.remember(composer, () -> factory.invoke(context));
        if (update != null) update.invoke(view);
        compose.Emit.node(composer, "View", modifier, n -> {
            n.attrs.put("view", view);
            if (view.getContentDescription() != null) n.attrs.put("text", view.getContentDescription());
        }, null);
    }
}
