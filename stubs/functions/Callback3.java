// Stand-in for Kotlin's Function3 (readable name functions.Callback3).
package functions;

public interface Callback3 extends ComposableFunction3 {
}
