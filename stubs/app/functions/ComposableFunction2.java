// Stand-in for Kotlin's Function2 (readable name app.functions.ComposableFunction2).
package app.functions;

public interface ComposableFunction2 extends functions.ComposableFunction2 {
}
