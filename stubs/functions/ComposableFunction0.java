// Stand-in for Kotlin's Function0 (readable name functions.ComposableFunction0): the body is invoke; i3.a_2.c calls it.
package functions;

public interface ComposableFunction0 extends i3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
