// Stand-in for the Compose runtime's ComposableLambda (readable name app.content.ComposableContent): see slots.SlotContent.
package app.content;

public class ComposableContent extends slots.SlotContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
