// Stand-in for Material3's chip (readable name material.LabeledItems): clickable, with its label and
// icon composed as children.
package material;

public final class LabeledItems {
    private LabeledItems() {}

    /**
     * The selected flag, shape, colours, border and interactionSource are ignored; only onClick is
     * recorded.
     */
    public static void render(Object label, Object icon, Object onClick, Object modifier, boolean selected, Object shape,
            long containerColor, long contentColor, Object border, Object interactionSource, Object composer, int changed) {
        compose.Emit.node(composer, "Chip", Material.mod(modifier), n -> n.attrs.put("onClick", onClick),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (icon != null) compose.Fn.call(icon, c, 0);
                    compose.Fn.call(label, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
