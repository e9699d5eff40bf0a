// Stand-in for the Compose runtime's SkippableUpdater (readable name runtime.UpdaterScope): the
// composer of the node being emitted. Chain runtime.UpdaterScope <- app.ui2.UpdaterScope <-
// app.ui2.SkippableUpdater <- E.F0_2.
package runtime;

public class UpdaterScope {
    public final E.r_2 composer;

    public UpdaterScope(Object composer) {
        this.composer = UiComposer.wrap(composer);
    }
}
