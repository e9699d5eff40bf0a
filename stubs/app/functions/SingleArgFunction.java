// Stand-in for Kotlin's Function1 (readable name app.functions.SingleArgFunction).
package app.functions;

public interface SingleArgFunction extends functions.ComposableFunction1 {
}
