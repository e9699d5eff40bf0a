/*
 * Hands a computed padding value to a wrapped content lambda. Each call builds a q.B_2 from the
 * row scope and density, and takes top from either the spacing or that object. It takes bottom
 * from either the max size or that object, and resolves start and end against the density's layout
 * direction. The resulting q.I_2 goes to content.e. The side field only selects a switch branch,
 * and the branch for 0 and the default branch run the same steps.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class RowContentLambda extends Lambda<Object> implements i3.e {
    public final int side;
    public final q.T_2 rowScope;
    public final i0.Y_2 density;
    public final List items;
    public final int spacing;
    public final List weights;
    public final Integer maxSize;
    public final i3.f_2 content;

    /**
     * Fixes the arity at two for g. Items and weights are only checked for emptiness and are never
     * read element by element.
     */
    public RowContentLambda(q.T_2 rowScope, i0.Y_2 density, ArrayList items, int spacing, ArrayList weights, Integer maxSize, M.a_2 content, int side) {
        super(2);
        this.side = side;
        this.rowScope = rowScope;
        this.density = density;
        this.items = items;
        this.spacing = spacing;
        this.weights = weights;
        this.maxSize = maxSize;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int side = this.side;
        E.r_2 composer = (E.r_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (side) {
            case 0:
                // Only the low two bits of the second argument are tested. When they equal 2 and
                // composer.B() returns true, composer.P() is called and neither padding nor
                // content is produced.
                if ((iIntValue & 3) == 2 && composer.B()) {

                    composer.P();
                } else {
                    q.B_2 b_2 = new q.B_2(this.rowScope, this.density);
                    // An empty item list falls back to b_2.c(). Otherwise a spacing of 8 becomes
                    // density.r0(8), so spacing affects top only when items exist.
                    float top = this.items.isEmpty() ? b_2.c() : this.density.r0(this.spacing);
                    Integer maxSize;
                    float bottom;
                    // Bottom uses maxSize only when weights is non-empty and maxSize is non-null.
                    // An empty weight list ignores maxSize, and a null maxSize with weights
                    // present falls back to b_2.a().
                    if (!this.weights.isEmpty() && (maxSize = this.maxSize) != null) {
                        bottom = this.density.r0(maxSize);
                    } else {
                        bottom = b_2.a();
                    }
                    // Start and end are resolved through the a_2 helpers with
                    // density.getLayoutDirection() instead of being read from q.B_2 directly.
                    float start = androidx.compose.foundation.layout.a_2.b(b_2, this.density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.a(b_2, this.density.getLayoutDirection());
                    q.I_2 i_2 = new q.I_2(start, top, end, bottom);
                    Integer zero = 0;
                    // The content always receives changed flags of 0 together with the freshly
                    // built q.I_2.
                    this.content.e(i_2, composer, zero);

                }
                return kotlin.Unit.INSTANCE;

            default:
                if ((iIntValue & 3) == 2 && composer.B()) {

                    composer.P();
                } else {
                    q.B_2 b_2 = new q.B_2(this.rowScope, this.density);
                    float top = this.items.isEmpty() ? b_2.c() : this.density.r0(this.spacing);
                    Integer maxSize;
                    float bottom;
                    if (!this.weights.isEmpty() && (maxSize = this.maxSize) != null) {
                        bottom = this.density.r0(maxSize);
                    } else {
                        bottom = b_2.a();
                    }
                    float start = androidx.compose.foundation.layout.a_2.b(b_2, this.density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.a(b_2, this.density.getLayoutDirection());
                    q.I_2 i_2 = new q.I_2(start, top, end, bottom);
                    Integer zero = 0;
                    this.content.e(i_2, composer, zero);

                }
                return kotlin.Unit.INSTANCE;

        }
    }
}
