// Stand-in for the Compose runtime's SkippableUpdater (readable name app.ui2.SkippableUpdater): see runtime.UpdaterScope.
package app.ui2;

public class SkippableUpdater extends UpdaterScope {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
