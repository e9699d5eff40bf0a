// Stand-in for Kotlin's Function0 (readable name functions.Callback0).
package functions;

public interface Callback0 extends ComposableFunction0 {
}
