// Stand-in for the Compose runtime's ComposableLambdaKt (readable name lambdas.ComposableLambdas): remember is
// rememberComposableLambda (M.f_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambda remember(Object composer, int key, Object block) {
        return M.f_2.b(composer, key, block);
    }
}
