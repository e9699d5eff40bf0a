// Stand-in for Compose UI's AndroidView: the view made once by factory from the context is kept in a
// node ("View", with the view's content description as its text).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, Object composer, int changed) {
        Context context = (Context) runtime.UiComposer.wrap(composer).consume(platform.AndroidLocals.CONTEXT);
        View view = (View) compose.Emit.remember(composer, () -> factory.invoke(context));
        compose.Emit.node(composer, "View", modifier, n -> {
            n.attrs.put("view", view);
            n.attrs.put("text", view.getContentDescription());
        }, null);
    }
}
