// Stand-in for the Compose runtime's ComposableLambdaKt (readable name lambdacompose.ComposableLambdas): build is
// rememberComposableLambda (M.f_2.b).
package lambdacompose;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdacompose.ComposableBlock build(Object composer, int key, Object block) {
        return M.f_2.b(composer, key, block);
    }
}
