// Stand-in for Compose animation's default size lambdas of expandVertically/shrinkVertically
// (readable name animation.SizeLambdas): EXPAND starts from 0, SHRINK ends at 0.
package animation;

public final class SizeLambdas {
    public static final SizeLambdas EXPAND = new SizeLambdas();
    public static final SizeLambdas SHRINK = new SizeLambdas();

    /** The collapsed height for a full height. */
    public int collapsed(int fullHeight) {
        return 0;
    }
}
