// Stand-in for Compose foundation's ClickableKt (obfuscated name androidx.compose.foundation.a_2):
// clickable records "onClick" on the node.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** clickable(onClick). */
    public static Q.l_2 d(Object modifier, Object onClick) {
        return compose.Element.chain(modifier, compose.Element.of("clickable", n -> n.mod.put("onClick", onClick)));
    }
}
