// Stand-in for Kotlin's Function2 (obfuscated name i3.e): the real FunctionN whose body is g, so the real runtime can call it.
package i3;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
