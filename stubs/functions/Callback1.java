// Stand-in for Kotlin's Function1 (readable name functions.Callback1): the top of the chain
// functions.Callback1 <- i3.c_2 <- functions.ComposableFunction1, so every app lambda passes.
package functions;

public interface Callback1 extends W2.a_2, kotlin.jvm.functions.Function1<Object, Object> {
}
