// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (obfuscated name j3.s_2): a is its factory.
package j3;

public final class s_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
