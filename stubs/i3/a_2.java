// Stand-in for Kotlin's Function0 (obfuscated name i3.a_2): the real FunctionN whose body is c, so the real runtime can call it.
package i3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
