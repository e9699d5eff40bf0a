// Stand-in for Kotlin's Function3 (readable name functions.ComposableFunction3): the body is invoke; i3.f_2.e calls it.
package functions;

public interface ComposableFunction3 extends i3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
