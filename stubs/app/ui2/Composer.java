// Stand-in for the Compose runtime's Composer (readable name app.ui2.Composer): the composer wrapper
// chain runtime.UiComposer <- runtime.ComposerImpl <- app.ui2.Composer <- E.r_2.
package app.ui2;

public class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer raw) {
        super(raw);
    }
}
