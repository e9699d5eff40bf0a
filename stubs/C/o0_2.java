// Stand-in for Material3's buttons, card and their defaults (obfuscated name C.o0_2): a = Button,
// m = TextButton, j = OutlinedButton, g = ElevatedButton (its default mask folded away by R8: enabled),
// h = IconButton (a highlighting container colour shows as selected), b = Card, r = topAppBarColors, y/z = iconButtonColors.
package C;

import material.Material;

public final class o0_2 {
    private o0_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, so every button kind
        // looks the same. Setting bit 4 of defaults keeps enabled true, as in Material3.
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        Material.button(onClick, modifier, true, content, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        compose.Emit.node(composer, "IconButton", modifier, n -> {
            n.attrs.put("onClick", onClick);
            n.attrs.put("enabled", on);
            if (colors instanceof N0_2 k && k.containerColor != 0) n.attrs.put("selected", true);
        }, content);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material.card(modifier, content, composer);
    }

    public static o3_2 r(Object composer) {
        return new o3_2();
    }

    public static N0_2 y(int changed, Object composer) {
        // Both colours are 0 here, so h never marks these buttons as selected, whereas Material3
        // takes the colours from the theme.
        return new N0_2(0L, 0L);
    }

    public static N0_2 z(long containerColor, long contentColor, Object composer) {
        return new N0_2(containerColor, contentColor);
    }
}
