// Stand-in for the Compose runtime's ComposableLambdaImpl (readable name runtime.ComposableLambda):
// see slots.SlotContent.
package runtime;

public class ComposableLambda extends M.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
