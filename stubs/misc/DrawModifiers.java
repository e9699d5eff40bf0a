// Stand-in for Compose UI's alpha modifier (readable name misc.DrawModifiers): records "alpha" on the node.
package misc;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static Q.l_2 alpha(Object modifier, float alpha) {
        // The alpha is only recorded, and nothing is drawn translucent.
        return ((Q.l_2) modifier).then(compose.Element.of("alpha", n -> n.mod.put("alpha", alpha)));
    }
}
