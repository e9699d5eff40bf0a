// Stand-in for the Kotlin function type (Resources) -> Boolean of AndroidX's SystemBarStyle.
package function;

public interface ContextFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
