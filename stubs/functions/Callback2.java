// Stand-in for Kotlin's Function2 (readable name functions.Callback2).
package functions;

public interface Callback2 extends ComposableFunction2 {
}
