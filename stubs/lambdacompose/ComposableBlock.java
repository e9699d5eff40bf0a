// Stand-in for the Compose runtime's ComposableLambda (readable name lambdacompose.ComposableBlock): see slots.SlotContent.
package lambdacompose;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
