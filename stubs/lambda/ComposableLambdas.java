// Stand-in for the Compose runtime's ComposableLambdaKt (readable name lambda.ComposableLambdas): composableLambda is
// rememberComposableLambda (M.f_2.b).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambda.ComposableContent composableLambda(Object composer, int key, Object block) {
        return M.f_2.b(composer, key, block);
    }
}
