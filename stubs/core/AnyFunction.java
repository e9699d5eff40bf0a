// Stand-in for Kotlin's kotlin.Function marker (readable name core.AnyFunction).
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
