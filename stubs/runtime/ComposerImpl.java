// Stand-in for the Compose runtime's ComposerImpl (readable name): the composer wrapper chain
// runtime.UiComposer <- runtime.ComposerImpl <- app.ui2.Composer <- E.r_2.
package runtime;

public class ComposerImpl extends UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer raw) {
        super(raw);
    }
}
