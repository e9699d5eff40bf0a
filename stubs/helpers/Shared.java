// Stand-in for an R8-merged utility class (readable name helpers.Shared): packFloats is l3.a_2.g;
// toggleable is Compose foundation's Modifier.toggleable, which records "checked" and an "onClick"
// that calls onValueChange with the other value on the node.
package helpers;

public final class Shared {
    public static long packFloats(float first, float second) {
        return l3.a_2.g(first, second);
    }

    public static Q.l_2 toggleable(Object modifier, boolean value, Object role, Object onValueChange) {
        // Ignores role, whereas Compose records it in the node's semantics.
        return compose.Element.chain(modifier, compose.Element.of("toggleable", n -> {
            n.mod.put("checked", value);
            n.mod.put("onClick", (Runnable) () -> compose.Fn.call(onValueChange, !value));
        }));
    }
}
