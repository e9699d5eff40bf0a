/*
 * Provides spacing constants and a composable, Switch. Switch records which of its arguments
 * changed and skips when the checks allow it. Otherwise it fills in default arguments and picks a
 * radius and a color from selected and enabled. It then gives them to a remembered z1 block passed
 * to B2.g_2.a. Default colors are stored on the color scheme's T field, so they are built only
 * while that field is null. A restart lambda carrying the final arguments is attached to the scope
 * at the end.
 */
package app.ui;

import C.*;

public abstract class SwitchDefaults {
    public static final float defaultSpacing;
    public static final float largeSpacing;
    public static final float smallSpacing;

    static {
        // smallSpacing copies defaultSpacing, so both equal 2. largeSpacing of 12 halves to a
        // radius target of 6 when selected.
        defaultSpacing = 2;
        largeSpacing = 12;
        smallSpacing = defaultSpacing;
    }

    public static final void Switch(boolean selected, Q.l_2 modifier, boolean enabled, N1_2 colors, p.l_2 interactionSource, E.r_2 composer, int changed) {
        composer.V(408580840);
        int dirty;
        // Bits 0x2 and 0x4 of changed describe selected. When neither bit is set,
        // composer.h(selected) decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(null) ? 32 : 16;
        }
        Q.l_2 finalModifier;
        N1_2 finalColors;
        p.l_2 finalInteractionSource;
        // Skipping needs the masked value to equal 0x12492. That means bit 0 clear and bits 0x2
        // and 0x10 set, with 0x2000 supplied by the constant unless changed has bits in 0x6000.
        // For example, changed 0 with both composer checks false gives dirty 0x12, which becomes
        // 0x32d92 and masks to 0x12492, leaving composer.B() to decide.
        if (((0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80)) & 0x12493) == 74898 && composer.B()) {
            composer.P();
            finalModifier = modifier;
            finalColors = colors;
            finalInteractionSource = interactionSource;
        } else {
            composer.R();
            E.Y_2 empty = E.l_2.a;
            Q.l_2 defaultModifier = Q.i_2.b;
            // If bit 0 of changed is set and composer.A() returns false, the passed arguments are
            // kept. Otherwise the modifier becomes Q.i_2.b, enabled becomes true, and colors and
            // interaction source come from the defaults below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                finalModifier = modifier;
                finalColors = colors;
                finalInteractionSource = interactionSource;
            } else {
                composer.U(-1191566130);
                f0_2 colorScheme = (f0_2) composer.m(h0_2.a);
                finalColors = colorScheme.T;
                // The colors are built only when the scheme has none stored. Both disabled colors
                // come from h0_2.d(colorScheme, 18) with alpha 0.38, and the new N1_2 is written
                // back to the scheme.
                if (finalColors == null) {
                    float size = D.r_2.a;
                    long selectedColor = h0_2.d(colorScheme, 26);
                    long unselectedColor = h0_2.d(colorScheme, 19);
                    long disabledSelectedColor = W.r_2.b(h0_2.d(colorScheme, 18), 0.38F);
                    long disabledUnselectedColor = W.r_2.b(h0_2.d(colorScheme, 18), 0.38F);
                    finalColors = new N1_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                    colorScheme.T = finalColors;
                }
                composer.t(false);
                composer.U(735546075);
                // A new p.l_2 is made only when composer.K() returns the E.l_2.a marker, and it is
                // then handed to composer.g0.
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new p.l_2();
                    composer.g0(remembered);
                }
                finalInteractionSource = (p.l_2) remembered;
                composer.t(false);
                finalModifier = defaultModifier;
                enabled = true;
            }
            composer.u();
            // The radius target is largeSpacing / 2 = 6 when selected and 0 otherwise, passed
            // along with m.d_2.o(100, 0, null, 6).
            E.Z0_2 dotRadius = m.g_2.a(selected ? largeSpacing / 2 : 0, m.d_2.o(100, 0, null, 6), composer);
            finalColors.getClass();
            composer.U(-1840145292);
            long color;
            // Enabled and selected uses field a, enabled alone uses b, selected alone uses c, and
            // neither uses d.
            if (enabled && selected) {
                color = finalColors.a;
            } else if (enabled && !selected) {
                color = finalColors.b;
            } else if (!enabled && selected) {
                color = finalColors.c;
            } else {
                color = finalColors.d;
            }
            E.Z0_2 colorState;
            // Enabled colors go through l.I_2.a with the same spec as the radius. Disabled colors
            // are wrapped in W.r_2 and passed to E.t_2.M.
            if (enabled) {
                composer.U(-1943768162);
                colorState = l.I_2.a(color, m.d_2.o(100, 0, null, 6), composer, 48);
            } else {
                composer.U(-1943768057);
                colorState = E.t_2.M(new W.r_2(color), composer);
            }
            composer.t(false);
            composer.t(false);
            composer.U(735546399);
            composer.t(false);
            // The modifier adds defaultSpacing (2) through a_2.e and then applies D.r_2.a through
            // b_2.d. The passed modifier keeps only what finalModifier holds at this point.
            Q.l_2 radioModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.l(finalModifier.j(defaultModifier)
                    .j(defaultModifier)), defaultSpacing), D.r_2.a);
            composer.U(735547384);
            // The z1 block is rebuilt only when composer.g returns true for colorState or
            // dotRadius, or when composer.K() returns the marker.
            boolean stateChanged = composer.g(colorState) | composer.g(dotRadius);
            Object drawBlock = composer.K();
            if (stateChanged || drawBlock == empty) {
                drawBlock = new z1(colorState, 1, dotRadius);
                composer.g0(drawBlock);
            }
            i3.c_2 onDraw = (i3.c_2) drawBlock;
            composer.t(false);
            B2.g_2.a(radioModifier, onDraw, composer, 0);
        }
        // When composer.v() returns a scope, its d field receives an a0_2 built from the final
        // modifier, colors and interaction source plus the original changed. A null scope leaves
        // nothing stored.
        E.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a0_2(selected, finalModifier, enabled, finalColors, finalInteractionSource, changed, 1);
        }
    }
}
