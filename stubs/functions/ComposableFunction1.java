// Stand-in for Kotlin's Function1 (readable name functions.ComposableFunction1): the body is invoke; i3.c_2.j calls it.
package functions;

public interface ComposableFunction1 extends i3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
