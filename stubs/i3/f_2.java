// Stand-in for Kotlin's Function3 (obfuscated name i3.f_2): the real FunctionN whose body is e, so the real runtime can call it.
package i3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
