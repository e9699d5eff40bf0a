// Stand-in for the Compose runtime's ComposableLambda (readable name lambdas.ComposableLambda): see slots.SlotContent.
package lambdas;

public class ComposableLambda extends lambda.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
