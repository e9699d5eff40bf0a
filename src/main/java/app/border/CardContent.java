/*
 * Draws the body of a card through ComposeUtils.IconWithLabel: a first title row, then the save
 * and list items, a second title row, then the third, fourth, fifth, equalizer and pin items, each
 * paired with the action passed for it. CardWrapper builds one instance for every draw it does not
 * skip and passes its own changed flags, which are split here into one 3-bit slice per item. The
 * node built from columnMeasurePolicy and each row are opened with the same sequence of composer
 * calls and must be closed in matching order before the next sibling is emitted. Four icons are
 * built from path commands on first use and kept in static fields of other classes.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import C.m3_2;

/**
 * Lambda of arity three whose e receives the card receiver, the composer and the boxed flags; the
 * seven i3.a_2 fields are never called here, only handed on, one to each IconWithLabel call.
 */
public final class CardContent extends Lambda<Object> implements i3.f_2 {
    public final i3.a_2 saveItem;
    /**
     * Holds one 3-bit slice per item: bits 4 to 6 for saveItem, each later item three bits higher,
     * ending with bits 22 to 24 for pinItem.
     */
    public final int changed;
    public final i3.a_2 listItem;
    public final i3.a_2 thirdItem;
    public final i3.a_2 fourthItem;
    public final i3.a_2 fifthItem;
    public final i3.a_2 equalizerItem;
    public final i3.a_2 pinItem;

    /**
     * super(3) must match the three parameters of e; the constructor stores its arguments without
     * null checks.
     */
    public CardContent(i3.a_2 saveItem, int changed, i3.a_2 listItem, i3.a_2 thirdItem, i3.a_2 fourthItem, i3.a_2 fifthItem, i3.a_2 equalizerItem, i3.a_2 pinItem) {
        super(3);
        this.saveItem = saveItem;
        this.changed = changed;
        this.listItem = listItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.equalizerItem = equalizerItem;
        this.pinItem = pinItem;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        E.r_2 $composer = (E.r_2) composerObj;
        // A null or non-Number flag argument fails here with an exception before anything is
        // emitted.
        int $changed = ((Number) changedObj).intValue();
        // The receiver is only null-checked and is not used afterwards; the string is the
        // parameter name reported in the exception.
        Intrinsics.checkNotNullParameter(receiver, "$this$Card");
        // Java precedence makes this ($changed & 81) ^ 16, so skipping needs ($changed & 81) == 16
        // and B() true; e.g. $changed 16 gives 16 ^ 16 = 0 and may skip, while 17 gives 17 ^ 16 =
        // 1 and always draws.
        if (($changed & 81 ^ 16) == 0 && $composer.B()) {
            $composer.P();
        } else {
            // modifierCompanion is the plain base: both rows use it directly, while only the outer
            // node wraps it with 16 and then with W and T($composer).
            Q.i_2 modifierCompanion = Q.i_2.b;
            Q.l_2 columnModifier = a.a_2.W(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16), a.a_2.T($composer));
            $composer.U(-483455358);
            // Outer measure policy from q.k_2.c and Q.a_2.v; the rows use rowArrangement and
            // verticalAlignment instead.
            i0.F_2 columnMeasurePolicy = q.q_2.a(q.k_2.c, Q.a_2.v, $composer);
            $composer.U(-1323940314);
            // The composite hash and local map are read just before each node starts; the rows
            // read their own rather than reusing these.
            int currentCompositeKeyHash = $composer.P_3;
            E.o0_2 currentCompositionLocalMap = $composer.p();
            k0.k_2.i.getClass();
            k0.i_2 factory = k0.j_2.b;
            M.a_2 columnContent = i0.U_2.i(columnModifier);
            // Tested once from $composer.a, and the result is reused before each row instead of
            // reading the field again.
            boolean validApplier = $composer.a instanceof E.d_2;
            if (!validApplier) {
                E.t_2.E();
                // If E() returns, throw null raises a NullPointerException, so no node starts when
                // the applier test fails.
                throw null;
            }
            $composer.X();
            // O_3 chooses between o(factory) and j0(); the same choice, with the same factory, is
            // repeated for each row, and O_3 also forces the hash write below.
            if ($composer.O_3) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            // The three setter keys are fetched once and passed again for both rows; each Q call
            // pairs a key with the value read for the node just started.
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.t_2.Q($composer, setMeasurePolicy, columnMeasurePolicy);
            k0.h_2 setCompositionLocalMap = k0.j_2.e;
            E.t_2.Q($composer, setCompositionLocalMap, currentCompositionLocalMap);
            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            // The hash is written when inserting, or when Intrinsics.areEqual(K(), hash) is false. Each row
            // repeats the same check.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                l.c_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // m receives this node's content from i0.U_2.i and a new E.F0_2 around the composer;
            // the trailing constant is the same for all three nodes.
            l.c_2.m(0, columnContent, new E.F0_2($composer), $composer, 2058660585);
            // The first row holds only the title text; its arrangement and alignment are kept in
            // locals so the second row is measured with the same values.
            $composer.U(693286680);
            q.f_2 rowArrangement = q.k_2.a;
            Q.c_2 verticalAlignment = Q.a_2.s;
            i0.F_2 rowMeasurePolicy = q.M_2.a(rowArrangement, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int rowCompositeKeyHash = $composer.P_3;
            E.o0_2 rowCompositionLocalMap = $composer.p();
            M.a_2 rowContent = i0.U_2.i(modifierCompanion);
            if (!validApplier) {
                E.t_2.E();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            E.t_2.Q($composer, setMeasurePolicy, rowMeasurePolicy);
            E.t_2.Q($composer, setCompositionLocalMap, rowCompositionLocalMap);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), rowCompositeKeyHash)) {
                l.c_2.k(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            l.c_2.m(0, rowContent, new E.F0_2($composer), $composer, 2058660585);
            // Looked up by i0 from a fixed numeric id on every draw that is not skipped; every
            // other label is fetched the same way.
            String title = B2.g_2.i0(2131493025, $composer);
            // Both titles read this local through m() and pass its d field as the third argument
            // of m3_2.b, with identical trailing arguments.
            E.a1 localTypography = C.h0_2.a;
            m3_2.b(title, null, ((C.f0_2) $composer.m(localTypography)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            // Closes the first row with the same false, true, false, false sequence that the
            // second row spells out as four t calls, so the save and list items are emitted after
            // the row ends.
            l.c_2.o($composer, false, true, false, false);
            // Icons are built once and cached in static fields
            a0.e saveIcon = B2.g_2.e;
            // The path below runs only while B2.g_2.e is null; once stored, every later draw
            // reuses the same icon.
            if (saveIcon == null) {
                // Each builder here passes the icon name with false, except the list builder,
                // which passes true.
                a0.d_2 builder = new a0.d_2("Filled.Save", false);
                int fillType = a0.y_2.a;
                W.I_2 solidColor = new W.I_2(W.r_2.b);
                // Commands are recorded into materialPath.m in call order, so adding, dropping or
                // reordering any call changes the drawn shape; the same holds for every path in
                // this method.
                E.Y0_2 materialPath = new E.Y0_2(1);
                materialPath.i(17.0f, 3.0f);
                materialPath.g(5.0f, 3.0f);
                materialPath.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                materialPath.l(14.0f);
                materialPath.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                materialPath.f(14.0f);
                materialPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                materialPath.g(21.0f, 7.0f);
                materialPath.h(-4.0f, -4.0f);
                materialPath.a();
                materialPath.i(12.0f, 19.0f);
                materialPath.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                materialPath.j(1.34f, -3.0f, 3.0f, -3.0f);
                materialPath.j(3.0f, 1.34f, 3.0f, 3.0f);
                materialPath.j(-1.34f, 3.0f, -3.0f, 3.0f);
                materialPath.a();
                materialPath.i(15.0f, 9.0f);
                materialPath.g(5.0f, 9.0f);
                materialPath.g(5.0f, 5.0f);
                materialPath.f(10.0f);
                materialPath.l(4.0f);
                materialPath.a();
                // The recorded m list is added with solidColor, then b() builds the icon, which
                // becomes both the local and the cached value in one assignment.
                a0.d_2.a(builder, materialPath.m, solidColor);
                saveIcon = B2.g_2.e = builder.b();
            }
            String saveLabel = B2.g_2.i0(2131492905, $composer);
            // Each item gets (flags >> shift) & 14, with shift 3 for saveItem rising by 3 up to 21
            // for pinItem; e.g. flags 16 gives (16 >> 3) & 14 = 2 for saveItem and (16 >> 6) & 14
            // = 0 for listItem.
            int flags = this.changed;
            // Every item in this card passes 0.0f as the offset argument.
            app.ui3.ComposeUtils.IconWithLabel(this.saveItem, saveIcon, 0.0f, saveLabel, $composer, flags >> 3 & 14);
            a0.e listIcon = y.e.d;
            // Cached in y.e.d under the same null-then-build rule as the save icon.
            if (listIcon == null) {
                a0.d_2 builder = new a0.d_2("AutoMirrored.Filled.List", true);
                int fillType = a0.y_2.a;
                W.I_2 solidColor = new W.I_2(W.r_2.b);
                E.Y0_2 materialPath = new E.Y0_2(1);
                materialPath.i(3.0f, 13.0f);
                materialPath.f(2.0f);
                materialPath.l(-2.0f);
                materialPath.g(3.0f, 11.0f);
                materialPath.l(2.0f);
                materialPath.a();
                materialPath.i(3.0f, 17.0f);
                materialPath.f(2.0f);
                materialPath.l(-2.0f);
                materialPath.g(3.0f, 15.0f);
                materialPath.l(2.0f);
                materialPath.a();
                materialPath.i(3.0f, 9.0f);
                materialPath.f(2.0f);
                materialPath.g(5.0f, 7.0f);
                materialPath.g(3.0f, 7.0f);
                materialPath.l(2.0f);
                materialPath.a();
                materialPath.i(7.0f, 13.0f);
                materialPath.f(14.0f);
                materialPath.l(-2.0f);
                materialPath.g(7.0f, 11.0f);
                materialPath.l(2.0f);
                materialPath.a();
                materialPath.i(7.0f, 17.0f);
                materialPath.f(14.0f);
                materialPath.l(-2.0f);
                materialPath.g(7.0f, 15.0f);
                materialPath.l(2.0f);
                materialPath.a();
                materialPath.i(7.0f, 7.0f);
                materialPath.l(2.0f);
                materialPath.f(14.0f);
                materialPath.g(21.0f, 7.0f);
                materialPath.g(7.0f, 7.0f);
                materialPath.a();
                a0.d_2.a(builder, materialPath.m, solidColor);
                listIcon = y.e.d = builder.b();
            }
            String listLabel = B2.g_2.i0(2131492916, $composer);
            app.ui3.ComposeUtils.IconWithLabel(this.listItem, listIcon, 0.0f, listLabel, $composer, flags >> 6 & 14);
            // The second row repeats the first row's setup and holds only the second title.
            $composer.U(693286680);
            i0.F_2 secondRowMeasurePolicy = q.M_2.a(rowArrangement, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int secondRowCompositeKeyHash = $composer.P_3;
            E.o0_2 secondRowCompositionLocalMap = $composer.p();
            M.a_2 secondRowContent = i0.U_2.i(modifierCompanion);
            if (!validApplier) {
                E.t_2.E();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            E.t_2.Q($composer, setMeasurePolicy, secondRowMeasurePolicy);
            E.t_2.Q($composer, setCompositionLocalMap, secondRowCompositionLocalMap);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), secondRowCompositeKeyHash)) {
                l.c_2.k(secondRowCompositeKeyHash, $composer, secondRowCompositeKeyHash, setCompositeKeyHash);
            }
            l.c_2.m(0, secondRowContent, new E.F0_2($composer), $composer, 2058660585);
            m3_2.b(B2.g_2.i0(2131493054, $composer), null, ((C.f0_2) $composer.m(localTypography)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            // Closes the second row in the order that the first row's single o call encodes; the
            // remaining items are emitted after it.
            $composer.t(false);
            $composer.t(true);
            $composer.t(false);
            $composer.t(false);
            // The third, fourth and fifth icons come from calls on other classes, with no cache
            // check in this method.
            a0.e thirdIcon = z2.a_2.B();
            String thirdLabel = B2.g_2.i0(2131492928, $composer);
            app.ui3.ComposeUtils.IconWithLabel(this.thirdItem, thirdIcon, 0.0f, thirdLabel, $composer, flags >> 9 & 14);
            a0.e fourthIcon = z2.a_2.x();
            String fourthLabel = B2.g_2.i0(2131492908, $composer);
            app.ui3.ComposeUtils.IconWithLabel(this.fourthItem, fourthIcon, 0.0f, fourthLabel, $composer, flags >> 12 & 14);
            a0.e fifthIcon = N1.g_2.w();
            String fifthLabel = B2.g_2.i0(2131492866, $composer);
            app.ui3.ComposeUtils.IconWithLabel(this.fifthItem, fifthIcon, 0.0f, fifthLabel, $composer, flags >> 15 & 14);
            a0.e equalizerIcon = E3.b_2.b;
            if (equalizerIcon == null) {
                a0.d_2 builder = new a0.d_2("Filled.Equalizer", false);
                int fillType = a0.y_2.a;
                W.I_2 solidColor = new W.I_2(W.r_2.b);
                E.Y0_2 materialPath = new E.Y0_2(1);
                materialPath.i(10.0f, 20.0f);
                materialPath.f(4.0f);
                materialPath.g(14.0f, 4.0f);
                materialPath.f(-4.0f);
                materialPath.l(16.0f);
                materialPath.a();
                materialPath.i(4.0f, 20.0f);
                materialPath.f(4.0f);
                materialPath.l(-8.0f);
                materialPath.g(4.0f, 12.0f);
                materialPath.l(8.0f);
                materialPath.a();
                materialPath.i(16.0f, 9.0f);
                materialPath.l(11.0f);
                materialPath.f(4.0f);
                materialPath.g(20.0f, 9.0f);
                materialPath.f(-4.0f);
                materialPath.a();
                a0.d_2.a(builder, materialPath.m, solidColor);
                equalizerIcon = E3.b_2.b = builder.b();
            }
            String equalizerLabel = B2.g_2.i0(2131492922, $composer);
            app.ui3.ComposeUtils.IconWithLabel(this.equalizerItem, equalizerIcon, 0.0f, equalizerLabel, $composer, flags >> 18 & 14);
            a0.e pinIcon = a.a_2.b;
            // Cached in a.a_2.b; unlike the other branches, the result is stored in a separate
            // statement after the local is set, with the same effect.
            if (pinIcon == null) {
                a0.d_2 builder = new a0.d_2("Filled.Pin", false);
                int fillType = a0.y_2.a;
                W.I_2 solidColor = new W.I_2(W.r_2.b);
                E.Y0_2 materialPath = new E.Y0_2(1);
                materialPath.i(20.0f, 4.0f);
                materialPath.e(4.0f);
                materialPath.b(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                materialPath.l(12.0f);
                materialPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                materialPath.f(16.0f);
                materialPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                materialPath.k(6.0f);
                materialPath.b(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                materialPath.a();
                materialPath.i(7.64f, 15.0f);
                materialPath.e(6.49f);
                materialPath.l(-4.5f);
                materialPath.h(-0.9f, 0.66f);
                materialPath.h(-0.58f, -0.89f);
                materialPath.g(6.77f, 9.0f);
                materialPath.f(0.87f);
                materialPath.k(15.0f);
                materialPath.a();
                materialPath.i(13.5f, 15.0f);
                materialPath.e(9.61f);
                materialPath.l(-1.02f);
                materialPath.c(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
                materialPath.c(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
                materialPath.c(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
                materialPath.c(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
                materialPath.h(-1.01f, -0.42f);
                materialPath.c(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
                materialPath.c(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
                materialPath.c(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
                materialPath.c(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
                materialPath.c(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
                materialPath.h(0.03f, 0.05f);
                materialPath.f(2.37f);
                materialPath.k(15.0f);
                materialPath.a();
                materialPath.i(18.75f, 14.15f);
                materialPath.b(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
                materialPath.c(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
                materialPath.h(1.03f, -0.41f);
                materialPath.c(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
                materialPath.c(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
                materialPath.c(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
                materialPath.f(-0.5f);
                materialPath.l(-1.0f);
                materialPath.f(0.46f);
                materialPath.c(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
                materialPath.c(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
                materialPath.c(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
                materialPath.h(-0.99f, -0.41f);
                materialPath.b(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
                materialPath.c(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
                materialPath.c(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
                materialPath.c(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
                materialPath.l(0.07f);
                materialPath.c(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
                materialPath.b(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
                materialPath.a();
                a0.d_2.a(builder, materialPath.m, solidColor);
                pinIcon = builder.b();
                a.a_2.b = pinIcon;
            }
            String pinLabel = B2.g_2.i0(2131492883, $composer);
            // pinItem takes the highest slice, (flags >> 21) & 14, which is bits 22 to 24.
            app.ui3.ComposeUtils.IconWithLabel(this.pinItem, pinIcon, 0.0f, pinLabel, $composer, flags >> 21 & 14);
            // Closes the outer node opened at the start of this branch; an item emitted after this
            // call would fall outside that node.
            l.c_2.o($composer, false, true, false, false);
        }
        // Every path, whether skipped or drawn, returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
