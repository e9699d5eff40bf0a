// Stand-in for Kotlin's Function0 (readable name functions.Callback0): the top of the chain
// functions.Callback0 <- i3.a_2 <- functions.ComposableFunction0, so every app lambda passes.
package functions;

public interface Callback0 extends W2.a_2, kotlin.jvm.functions.Function0<Object> {
}
