// Stand-in for Compose foundation's WindowInsetsHolder.Companion (readable name
// foundation.InsetsHolders): the holder of the view being composed.
package foundation;

public final class InsetsHolders {
    private InsetsHolders() {}

    public static InsetsHolder current(Object composer) {
        Object view = runtime.UiComposer.wrap(composer).consume(platform.ComposeView.LOCAL_VIEW);
        synchronized (InsetsHolder.VIEW_MAP) {
            return InsetsHolder.VIEW_MAP.computeIfAbsent(view, v -> new InsetsHolder());
        }
    }
}
