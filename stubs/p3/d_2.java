// Stand-in for Kotlin's kotlin.reflect.KProperty (obfuscated name p3.d_2).
package p3;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
