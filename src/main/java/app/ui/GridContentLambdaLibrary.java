// Decompiled library internals moved out of GridContentLambda.java: nothing in the app calls them; kept out of the build.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The function's body is chosen by tag. The constructor below sets tag 4, which falls to the
 * default branch, where owner is read as the padding, state as the cell size and content as the
 * arrangement.
 */
final class GridContentLambdaLibrary {
    // Case 4
    public GridContentLambda(q.H_2 padding, s.E_2 cellSize, q.g_2 arrangement) {
        super(2);
        this.tag = 4;
        this.owner = padding;
        this.state = cellSize;
        this.content = arrangement;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // nothing changed, so the group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.l_2 baseModifier = Q.i_2.b;
                    Q.l_2 containerModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "Container");
                    // The colour is read from the mutable state on every run, so a new value shows
                    // on the next recomposition.
                    long color = ((V.f_2) ((E.c0_2) this.state).getValue()).a;
                    float containerSize = ContainerDefaults.size;
                    Q.l_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new BackgroundDrawLambda(1, color, (q.H_2) this.owner));
                    composer.U(733328855);
                    i0.F_2 measurePolicy = q.n_2.b(Q.a_2.m, true, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.o0_2 localMap = composer.p();
                    k0.k_2.i.getClass();
                    k0.i_2 nodeFactory = k0.j_2.b;
                    M.a_2 skippableContent = i0.U_2.i(drawModifier);
                    // A node can only be emitted into this applier type. Any other applier calls
                    // invalidApplier, and the branch ends by throwing.
                    if (!(composer.a instanceof E.d_2)) {
                        E.t_2.E();
                        throw null;
                    }
                    composer.X();
                    // A new node is built from the factory only while inserting; otherwise the
                    // existing node is reused.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E.t_2.Q(composer, k0.j_2.f, measurePolicy);
                    E.t_2.Q(composer, k0.j_2.e, localMap);
                    k0.h_2 setCompositeKeyHash = k0.j_2.g;
                    // The composite key hash is written only for a new node or when the remembered
                    // value differs from it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        l.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l.c_2.m(0, skippableContent, new E.F0_2(composer), composer, 2058660585);
                    ((i3.e) this.content).g(composer, 0);
                    // These end calls close the groups and the node opened above, innermost first;
                    // t(true) ends the node.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    break;
                }
                break;
            case 3:
                E.r_2 composer4 = (E.r_2) obj;
                // The mask 11 also covers bit 3, so that bit must be clear as well before the call
                // is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    l0.e0_2.a((l0.s_2) this.state, (l0.U_2) this.owner, (i3.e) this.content, composer4, 72);
                    break;
                }
                break;
            default:
                E0.b_2 density = (E0.b_2) obj;
                long constraints = ((E0.a_2) obj2).a;
                // An unbounded width gives no column count, so it throws below.
                if (E0.a_2.h(constraints) != Integer.MAX_VALUE) {
                    // Padding and arrangement are always resolved left to right here.
                    E0.l_2 layoutDirection = E0.l_2.Ltr;
                    q.H_2 padding = (q.H_2) this.owner;
                    int horizontalPadding = density.R(androidx.compose.foundation.layout.a_2.a(padding, layoutDirection) + androidx.compose.foundation.layout.a_2.b(padding, layoutDirection));
                    int availableWidth = E0.a_2.h(constraints) - horizontalPadding;
                    q.g_2 arrangement = (q.g_2) this.content;
                    int spacing = density.R(arrangement.a());
                    // One extra spacing lets n cells and n-1 gaps divide evenly. With 1000 px
                    // available, 10 px spacing and 100 px cells, 1010 / 110 gives 9 columns. max
                    // keeps at least one column when a cell is wider than the space.
                    int widthWithSpacing = availableWidth + spacing;
                    int columnCount = Math.max(widthWithSpacing / (density.R(((s.E_2) this.state).a) + spacing), 1);
                    // The 8 gaps leave 920 px, and 920 / 9 is 102 remainder 2. The first two
                    // columns get 103 px, so the widths still add up to 920.
                    int remainingWidth = availableWidth - ((columnCount - 1) * spacing);
                    int columnWidth = remainingWidth / columnCount;
                    int extraPixels = remainingWidth % columnCount;
                    int[] widths = new int[columnCount];
                    for (int column = 0; column < columnCount; column++) {
                        widths[column] = (column < extraPixels ? 1 : 0) + columnWidth;
                    }
                    int[] positions = new int[columnCount];
                    arrangement.b(density, availableWidth, widths, layoutDirection, positions);
                    return new s.w_2(positions, widths);
                }
                throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
        }
        return unit;
    }
}
