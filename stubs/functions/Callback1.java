// Stand-in for Kotlin's Function1 (readable name functions.Callback1).
package functions;

public interface Callback1 extends ComposableFunction1 {
}
