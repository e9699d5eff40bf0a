// Stand-in for the Compose runtime's SkippableUpdater (readable name app.ui2.UpdaterScope): see runtime.UpdaterScope.
package app.ui2;

public class UpdaterScope extends runtime.UpdaterScope {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
