// Stand-in for the Compose runtime's ComposableLambda (readable name lambda.ComposableContent): see slots.SlotContent.
package lambda;

public class ComposableContent extends app.content.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
