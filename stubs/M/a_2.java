// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated name M.a_2): see
// slots.SlotContent; g, e, l and a are its invoke of 2, 3, 4 and 7 arguments.
package M;

public class a_2 extends lambdacompose.ComposableBlock implements i3.e, i3.f_2, i3.g_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
