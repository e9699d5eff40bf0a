// Stand-in for Kotlin's Function2 (readable name functions.ComposableFunction2): the body is invoke; i3.e.g calls it.
package functions;

public interface ComposableFunction2 extends i3.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
