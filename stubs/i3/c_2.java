// Stand-in for Kotlin's Function1 (obfuscated name i3.c_2): the real FunctionN whose body is j, so the real runtime can call it.
package i3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
