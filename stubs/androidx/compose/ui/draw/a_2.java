// Stand-in for Compose UI's DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2): a = drawBehind,
// an element that records the draw lambda on its node; the lambda gets a Y.d_2.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static Q.l_2 a(Object modifier, Object onDraw) {
        return ((Q.l_2) modifier).then(compose.Element.of("drawBehind",
                n -> n.draws.add(scope -> compose.Fn.call(onDraw, new Y.d_2(scope)))));
    }
}
