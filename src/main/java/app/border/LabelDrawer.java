/*
 * Canvas callback that draws the numeric labels of a ruler. It walks the same ticks as the axis
 * drawer and labels those whose value is a multiple of 10. It lays out the label text, reusing a
 * cached layout when the text style provides a cache. It then positions the text beside the tick
 * end and paints it inside two nested drawing contexts, which are restored before the next label.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ComposeUtils;
import app.scale.ScaleConfig;
import app.scale.ScaleLambda;
import com.google.android.gms.internal.ads.lk;

public final class LabelDrawer extends Lambda<Object> implements i3.c_2 {

    public final ScaleConfig config;
    public final s0.w_2 textStyle;
    public final long color;

    public LabelDrawer(ScaleConfig config, s0.w_2 textStyle, long color) {
        super(1);
        this.config = config;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public final Object j(Object receiver) {
        Y.d_2 scope = (Y.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        int tickCount = l3.a_2.b0(this.config.axis.length(scope.d()) / this.config.tickSpacing);
        for (int index = 0; index < tickCount; index++) {
            int value = (int) this.config.unit.valueAt(index, this.config.valueOffset, new ScaleLambda(0, scope.d(), this.config));
            // Every tenth tick gets a label; zero only when the range is centred
            if (value % 10 == 0 && (value > 0 || this.config.alignment == VerticalAlign.Center)) {
                // The anchor is the tick end, computed through the same positionOf, place, map and
                // offsetFor chain the axis drawer uses for tick ends.
                long tickEnd = N1.g_2.f(this.config.tickLength(scope.d(), index), this.config.unit.positionOf(index * this.config.tickSpacing, this.config.tickOffset * this.config.tickSpacing, scope.d()));
                long placed = this.config.placement.place(scope.d(), tickEnd);
                long anchor = V.c_2.g(this.config.axis.map(placed), this.config.unit.offsetFor(scope.d(), this.config.tickSpacing));

                // Lay out the label text, reusing the measurer's cache when it holds a valid result
                s0.d_2 text = new s0.d_2(String.valueOf(value / 10), null, 6);
                s0.y_2 style = s0.y_2.d;
                java.util.List<Object> placeholders = kotlin.collections.CollectionsKt.emptyList();
                long constraints = B2.g_2.c(0, 0, 15);
                E0.l_2 layoutDirection = this.textStyle.c;
                E0.b_2 density = this.textStyle.b;
                x0.d_2 fontResolver = this.textStyle.a;
                s0.u_2 layoutInput = new s0.u_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
                b1.a_2 cache = this.textStyle.d;
                s0.v_2 cached;
                if (cache != null) {
                    cached = (s0.v_2) ((w0.b_2) cache.n).a(new s0.f_2(layoutInput));
                    // A hit is discarded when the entry is missing or cached.b.a.c() is true,
                    // which sends control to fresh layout.
                    if (cached == null || cached.b.a.c()) {
                        cached = null;
                    }
                } else {
                    cached = null;
                }
                s0.v_2 layout;
                if (cached != null) {
                    s0.i_2 paragraph = cached.b;
                    // Only the size is recomputed: paragraph.d and paragraph.e are rounded up, so
                    // 12.3 by 8.1 becomes 13 by 9, then combined with the constraints.
                    long layoutSize = B2.g_2.s(constraints, ComposeUtils.packInts((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                    layout = new s0.v_2(layoutInput, paragraph, layoutSize);
                } else {
                    s0.y_2 resolvedStyle = l3.a_2.Z(style, layoutDirection);
                    Y1.n_2 intrinsics = new Y1.n_2(text, resolvedStyle, placeholders, density, fontResolver);
                    int minWidth = E0.a_2.j(constraints);
                    int maxWidth;
                    if (E0.a_2.d(constraints)) {
                        maxWidth = E0.a_2.h(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // When minWidth and maxWidth differ, the paragraph width is intrinsics.e()
                    // rounded up, passed with both bounds to l3.a_2.C.
                    if (minWidth != maxWidth) {
                        maxWidth = l3.a_2.C((int) (float) Math.ceil(intrinsics.e()), minWidth, maxWidth);
                    }
                    s0.i_2 paragraph = new s0.i_2(intrinsics, B2.g_2.c(maxWidth, E0.a_2.g(constraints), 5), Integer.MAX_VALUE, N1.g_2.o(1, 2));
                    layout = new s0.v_2(layoutInput, paragraph,
                            B2.g_2.s(constraints, ComposeUtils.packInts((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e))));
                    // Storing the fresh layout under the same key lets a later label with
                    // identical text and style take the cached path.
                    if (cache != null) {
                        ((w0.b_2) cache.n).b(new s0.f_2(layoutInput), layout);
                    }
                }

                long layoutSize = layout.c;
                // The size is unpacked as width from the upper 32 bits and height from the lower
                // 32 bits.
                float width = (int) (layoutSize >> 32);
                float height = (int) (layoutSize & 4294967295L);
                float halfHeight = height / 2.0f;
                float padding = scope.C(15);
                // Zero gets an extra shift of 25: it is subtracted from x on the right side, added
                // on the left, and added to y for a vertical left-side scale.
                float zeroShift = value == 0 ? 25.0f : 0.0f;
                ScaleConfig scaleConfig = this.config;
                Side side = scaleConfig.side;
                float lineLength = scaleConfig.lineLength;
                Side right = Side.Right;
                float x = side == right ? -1 * zeroShift + (V.f_2.d(scope.d()) - lineLength - ((int) (layoutSize >> 32)) - padding) : padding + zeroShift + lineLength;
                float y = V.c_2.e(anchor);
                if (this.config.vertical) {
                    // Vertical layout centres the label on the anchor, so anchor 100 and width 20
                    // give x 90, and it places y past the tick length.
                    x = V.c_2.d(anchor) - ((int) (layoutSize >> 32)) / 2;
                    float tickLength = this.config.tickLength(scope.d(), index);
                    if (side == right) {
                        y = V.f_2.b(scope.d()) - tickLength - height;
                    } else {
                        y = tickLength + (padding + zeroShift);
                    }
                }
                long labelOffset = N1.g_2.f(x, y);
                lk outerContext = scope.I();
                long outerSize = outerContext.m();
                outerContext.j().l();
                // halfHeight is passed negated, with 0 for the other coordinate; a label 30 high
                // gives -15.
                A0.f_2.v((A0.f_2) outerContext.n_3, 0.0f, -halfHeight, 1);
                s0.u_2 input = layout.a;
                s0.s_2 spanStyle = input.b.a;
                W.F_2 shadow = spanStyle.n;
                lk innerContext = scope.I();
                long innerSize = innerContext.m();
                innerContext.j().l();
                float offsetX = V.c_2.d(labelOffset);
                float offsetY = V.c_2.e(labelOffset);
                A0.f_2 transform = (A0.f_2) innerContext.n_3;
                ((lk) transform.m).j().h(offsetX, offsetY);
                // The label is clipped to its width and height only when layout.d() is true and
                // input.f does not match 3.
                if (layout.d() && !N1.g_2.o(input.f, 3)) {
                    ((lk) transform.m).j().g(0.0f, 0.0f, width, height, 1);
                }
                s0.y_2 resolved = input.b;
                W.n_2 brush = resolved.a.a.c();
                D0.j_2 decoration = spanStyle.m;
                Y.e drawStyle = spanStyle.p;
                long textColor = this.color;
                // The brush path runs only when a brush exists and textColor equals W.r_2.g.
                // Otherwise the solid path replaces W.r_2.g with the style's own color.
                if (brush != null && textColor == W.r_2.g) {
                    W.p_2 canvas = scope.I().j();
                    float alpha = !Float.isNaN(Float.NaN) ? Float.NaN : resolved.a.a.a();
                    layout.b.b(canvas, brush, alpha, shadow, decoration, drawStyle, 3);
                } else {
                    W.p_2 canvas = scope.I().j();
                    if (textColor == W.r_2.g) {
                        textColor = resolved.b();
                    }
                    long drawColor = E3.b_2.C(textColor, Float.NaN);
                    layout.b.a(canvas, drawColor, shadow, decoration, drawStyle, 3);
                }
                // The contexts are restored in the reverse order of opening, inner before outer,
                // and each is reset to the size it read on entry. Both must be undone before the
                // next loop pass.
                innerContext.j().j();
                innerContext.s(innerSize);
                outerContext.j().j();
                outerContext.s(outerSize);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
