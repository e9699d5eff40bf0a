// Decompiled library internals moved out of ComposeSlotLambda.java: nothing in the app calls them; kept out of the build.
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import java.util.concurrent.atomic.AtomicInteger;
import C.L_2;
import C.M0_2;
import C.r1_2;
import C.z1;

/**
 * Holds one three-argument function, e, whose branch is picked by _id. Each branch casts its
 * arguments and the captured object to the types it needs, so a mismatched caller fails with
 * ClassCastException only when e runs.
 */
final class ComposeSlotLambdaLibrary {
    /**
     * The three arguments mean different things per case: composable cases take (content or
     * receiver, composer, boxed flags), while measure cases 5 and 8 take (measure scope,
     * measurable, boxed constraints).
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // One shared empty map serves as the map argument of both measureScope.Q calls in cases 5
        // and 8.
        java.util.Map<Object, Object> emptyLines = kotlin.collections.MapsKt.emptyMap();
        // The base modifier that cases 0 and 9 build on, rather than on a receiver.
        Q.i_2 modifier = Q.i_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The marker that composer.K() is compared against in every remember block below; a slot
        // equal to it gets a fresh value stored with g0.
        E.Y_2 empty = E.l_2.a;
        // The object bound to this instance; each case casts it to the one type it expects.
        Object captured = this._captured;
        // _id selects which of the merged lambda bodies runs
        switch (this._id) {
            // Emits one layout node whose modifier is a ClearAndSetSemanticsElement over L_2.p,
            // measured by the policy from q.M_2.a, and then composes the captured content inside
            // that node.
            case 0: {
                l.p_2 content = (l.p_2) obj;
                // obj3 is unboxed below only for its effect. It must be a non-null Number, or an
                // exception is thrown before any composer call.
                E.r_2 composer = (E.r_2) obj2;
                ((Number) obj3).intValue();
                L_2 semantics = L_2.p;
                AtomicInteger atomicInteger = q0.l_2.a;
                ClearAndSetSemanticsElement clearAndSetSemanticsElement = new ClearAndSetSemanticsElement(semantics);
                composer.U(693286680);
                i0.F_2 measurePolicy = q.M_2.a(q.k_2.a, Q.a_2.s, composer);
                composer.U(-1323940314);
                // The key is read before the node is started, so it can be compared with the slot
                // value further down.
                int compositeKey = composer.P_3;
                E.o0_2 locals = composer.p();
                k0.k_2.i.getClass();
                k0.i_2 constructor = k0.j_2.b;
                // skippable wraps the semantics modifier and is run later through l.c_2.m with the
                // composer wrapped in E.F0_2.
                M.a_2 skippable = i0.U_2.i(clearAndSetSemanticsElement);
                // The node is built only when composer.a is an E.d_2. Otherwise E.t_2.E() runs and
                // the throw ends this path, so nothing below executes.
                if (!(composer.a instanceof E.d_2)) {
                    E.t_2.E();
                    throw null;
                }
                composer.X();
                // When O_3 is set, a new node is built from constructor; otherwise j0 is called
                // and no node is created.
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                // The measure policy and the locals map go through the setters k0.j_2.f and
                // k0.j_2.e on every pass, whether the node is new or not.
                E.t_2.Q(composer, k0.j_2.f, measurePolicy);
                E.t_2.Q(composer, k0.j_2.e, locals);
                k0.h_2 setCompositeKey = k0.j_2.g;
                // The key setter runs for a new node, or when the slot's value differs from
                // compositeKey, which is boxed for the comparison.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    l.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                l.c_2.m(0, skippable, new E.F0_2(composer), composer, 2058660585);
                // A child is composed with b_2.i(modifier, M0_2.b) as its modifier before the
                // captured content runs.
                d0.c_2.f(composer, androidx.compose.foundation.layout.b_2.i(modifier, M0_2.b));
                // The captured content is called with 0 as its second argument, so it must be an
                // i3.e, as ToggleContentLambda passes it.
                Integer zero = 0;
                ((i3.e) captured).g(composer, zero);
                // Keep the count, order and arguments of these closing calls matched to the U, X
                // and l.c_2.m calls above.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return unit;
            }
            // Writes a modifier materialized from the captured Q.l_2 into the node of the composer
            // that obj wraps, inside one group of its own.
            case 4: {
                // obj wraps the composer that receives the writes, while the key comes from obj2's
                // composer. captured must be a Q.l_2.
                E.r_2 composer6 = ((E.F0_2) obj).a;
                E.r_2 composer = (E.r_2) obj2;
                ((Number) obj3).intValue();
                int compositeKey = composer.P_3;
                // Materialization uses composer, and the result is then written through k0.j_2.d
                // into composer6's node.
                Q.l_2 materializedModifier = a.a_2.Q(composer, (Q.l_2) captured);
                composer6.U(509942095);
                k0.k_2.i.getClass();
                E.t_2.Q(composer6, k0.j_2.d, materializedModifier);
                k0.h_2 setCompositeKey = k0.j_2.g;
                // Same rule as in case 0: the key is written only for a new node or a changed slot
                // value.
                if (composer6.O_3 || !Intrinsics.areEqual(composer6.K(), compositeKey)) {
                    l.c_2.k(compositeKey, composer6, compositeKey, setCompositeKey);
                }
                // This single t(false) closes the group that U(509942095) opened.
                composer6.t(false);
                return unit;
            }
            // Measures the child with the incoming constraints unchanged and reports a layout of
            // exactly the placeable's size; placement is left to z1 with the captured l.t_2.
            case 5: {
                i0.H_2 measureScope = (i0.H_2) obj;
                // obj3 must be a boxed E0.a_2, and its packed value goes straight to the
                // measurable, which obj2 must be.
                i0.O_2 placeable = ((i0.E_2) obj2).b(((E0.a_2) obj3).a);
                int width = placeable.m_3;
                int height = placeable.n;
                l.t_2 placement = (l.t_2) captured;
                return measureScope.Q(width, height, emptyLines, new z1(placeable, 17, placement));
            }
            // Remembers a q.s_2 built around the captured callback. A new one is made only when g
            // reports the callback changed or the slot is empty, so the same instance is returned
            // otherwise.
            case 6: {
                Q.l_2 receiver = (Q.l_2) obj;
                E.r_2 composer7 = (E.r_2) obj2;
                ((Number) obj3).intValue();
                composer7.U(-1608161351);
                composer7.U(1157296644);
                i3.c_2 callback = (i3.c_2) captured;
                // g runs before K(), the order every remember block in this method keeps.
                boolean changed = composer7.g(callback);
                Object objK2 = composer7.K();
                if (changed || objK2 == empty) {
                    objK2 = new q.s_2(callback);
                    composer7.g0(objK2);
                }
                // Two t(false) calls match the two U calls, and the second comes after the cast so
                // that the group closes last.
                composer7.t(false);
                q.s_2 s_2Var = (q.s_2) objK2;
                composer7.t(false);
                return s_2Var;
            }
            // Same remember pattern as case 6, keyed on the captured q.T_2 and producing a q.A
            // around it.
            case 7: {
                Q.l_2 receiver = (Q.l_2) obj;
                E.r_2 composer8 = (E.r_2) obj2;
                ((Number) obj3).intValue();
                composer8.U(-1415685722);
                composer8.U(1157296644);
                q.T_2 insets = (q.T_2) captured;
                boolean changed = composer8.g(insets);
                Object objK5 = composer8.K();
                if (changed || objK5 == empty) {
                    objK5 = new q.A(insets);
                    composer8.g0(objK5);
                }
                composer8.t(false);
                q.A result = (q.A) objK5;
                composer8.t(false);
                return result;
            }
            case 8: {
                i0.H_2 measureScope = (i0.H_2) obj;
                i0.E_2 measurable = (i0.E_2) obj2;
                // constraints is unpacked from its E0.a_2 box so that the E0.a_2 accessors can
                // read its bounds.
                long constraints = ((E0.a_2) obj3).a;
                androidx.compose.foundation.layout.b_2.a(modifier, Float.NaN, Float.NaN);
                // captured is the w.o0_2 that case 9 keeps current, and f is the size it last
                // computed. For f = 0x0000006400000032 the halves below are 100 and 50. The int
                // cast keeps the sign bit, so halves above 0x7FFFFFFF come out negative.
                long minSize = ((w.o0_2) captured).f;
                // The packed size holds the width in the high and the height in the low 32 bits
                i0.O_2 placeable = measurable.b(E0.a_2.a(constraints, l3.a_2.C((int) (minSize >> 32), E0.a_2.j(constraints), E0.a_2.h(constraints)), 0,
                        l3.a_2.C((int) (minSize & 0xffffffffL), E0.a_2.i(constraints), E0.a_2.g(constraints)), 0, 10));
                // Each half of f goes through l3.a_2.C with two of the incoming bounds before
                // E0.a_2.a builds the constraints the child is measured with; the placeable's size
                // is then reported as it is.
                return measureScope.Q(placeable.m_3, placeable.n, emptyLines, new I0.q_2(placeable, 8));
            }
            // Builds a layout modifier whose measure step (case 8) uses a size computed from the
            // captured text style. The style is resolved for the layout direction, its font is
            // resolved to a typeface state, and a w.o0_2 holder caches the size until any input
            // changes.
            case 9: {
                Q.l_2 receiver = (Q.l_2) obj;
                E.r_2 composer9 = (E.r_2) obj2;
                ((Number) obj3).intValue();
                composer9.U(1582736677);
                // Density, font resolver and layout direction are read through composer9.m on
                // every call, so changes in them reach the comparisons below.
                E0.b_2 density = (E0.b_2) composer9.m(l0.e0_2.e);
                x0.d_2 fontResolver = (x0.d_2) composer9.m(l0.e0_2.h);
                E0.l_2 layoutDirection = (E0.l_2) composer9.m(l0.e0_2.k);
                composer9.U(511388516);
                s0.y_2 style = (s0.y_2) captured;
                // objK7 is recomputed only when g reports a change for style or layoutDirection,
                // or K() is empty. The non-short-circuit | makes both g calls run every time. The
                // typeface step reads resolvedStyle, so it must stay after this one.
                boolean zV = composer9.g(style) | composer9.g(layoutDirection);
                Object objK7 = composer9.K();
                if (zV || objK7 == empty) {
                    objK7 = l3.a_2.Z(style, layoutDirection);
                    composer9.g0(objK7);
                }
                composer9.t(false);
                s0.y_2 resolvedStyle = (s0.y_2) objK7;
                composer9.U(511388516);
                boolean zV2 = composer9.g(fontResolver) | composer9.g(resolvedStyle);
                Object objK10 = composer9.K();
                if (zV2 || objK10 == empty) {
                    s0.s_2 spanStyle = resolvedStyle.a;
                    x0.r_2 fontFamily = spanStyle.f;
                    x0.k_2 weight = spanStyle.c;
                    // A null weight falls back to x0.k_2.o, a null style to 0 and a null synthesis
                    // to 1. fontFamily is passed as it is, null included.
                    x0.k_2 fontWeight = weight == null ? x0.k_2.o : weight;
                    x0.i_2 fontStyle = spanStyle.d;
                    int i3 = fontStyle != null ? fontStyle.a : 0;
                    x0.j_2 fontSynthesis = spanStyle.e;
                    int i4 = fontSynthesis != null ? fontSynthesis.a : 1;
                    // The resolver's result is kept as a state, and getValue() below reads it
                    // afresh on every call.
                    objK10 = ((x0.e) fontResolver).b(fontFamily, fontWeight, i3, i4);
                    composer9.g0(objK10);
                }
                composer9.t(false);
                E.Z0_2 typefaceState = (E.Z0_2) objK10;
                // The w.o0_2 holder is created only when K() returns the empty marker. Later calls
                // reuse it, and the check below refreshes it in place.
                composer9.U(-492369756);
                Object objK12 = composer9.K();
                if (objK12 == empty) {
                    Object value = typefaceState.getValue();
                    w.o0_2 created = new w.o0_2();
                    objK12 = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    // On the first call d holds the unresolved style, so when resolvedStyle
                    // differs from it, the check below overwrites the holder straight away.
                    created.d = style;
                    created.e = value;
                    created.f = w.c0_2.b(style, density, fontResolver);
                    composer9.g0(objK12);
                }
                composer9.t(false);
                w.o0_2 o0_2 = (w.o0_2) objK12;
                // Read again here so that a typeface value changed since the holder was created
                // also triggers the refresh.
                Object value2 = typefaceState.getValue();
                // Any difference in direction, density, resolver, resolved style or typeface value
                // overwrites all five fields and recomputes f. With no difference, f is kept from
                // the last call.
                if (layoutDirection != o0_2.a || !Intrinsics.areEqual(density, o0_2.b) || !Intrinsics.areEqual(fontResolver, o0_2.c)
                        || !Intrinsics.areEqual(resolvedStyle, o0_2.d) || !Intrinsics.areEqual(value2, o0_2.e)) {
                    o0_2.a = layoutDirection;
                    o0_2.b = density;
                    o0_2.c = fontResolver;
                    o0_2.d = resolvedStyle;
                    o0_2.e = value2;
                    o0_2.f = w.c0_2.b(resolvedStyle, density, fontResolver);
                }
                // Case 8 reads f from this same holder when it measures.
                Q.l_2 l_2VarB = androidx.compose.ui.layout.a_2.b(modifier, new ComposeSlotLambda(8, o0_2));
                // Closes the group opened by U(1582736677) after the three inner groups have been
                // closed.
                composer9.t(false);
                return l_2VarB;
            }
            // Builds a modifier that tracks a size in state. The remembered sizeState starts at
            // E0.k_2(0L), y.Q_2 is a callback built from density and that state, and r1_2 ties the
            // captured y.L_2 to the same state; both go into a B0.b_2 that is applied through
            // a.a_2.D.
            default: {
                Q.l_2 receiver = (Q.l_2) obj;
                E.r_2 composer10 = (E.r_2) obj2;
                ((Number) obj3).intValue();
                composer10.U(1980580247);
                E0.b_2 density = (E0.b_2) composer10.m(l0.e0_2.e);
                composer10.U(-492369756);
                // The size state starts as E0.k_2(0L) and is created only when K() returns the
                // empty marker, so later calls get the same state object.
                Object remembered = composer10.K();
                if (remembered == empty) {
                    remembered = E.t_2.J(new E0.k_2(0L), E.Y_2.q);
                    composer10.g0(remembered);
                }
                composer10.t(false);
                E.c0_2 sizeState = (E.c0_2) remembered;
                // captured must be a y.L_2, or the cast throws here.
                y.L_2 manager = (y.L_2) captured;
                // positionLambda is built on every call. sizeCallback is reused unless sizeState
                // or density changed, and both g calls always run because of the non-short-circuit
                // |.
                r1_2 positionLambda = new r1_2(manager, 20, sizeState);
                composer10.U(-753410549);
                boolean changed = composer10.g(sizeState) | composer10.g(density);
                Object sizeCallback = composer10.K();
                if (changed || sizeCallback == empty) {
                    sizeCallback = new y.Q_2(density, sizeState, 1);
                    composer10.g0(sizeCallback);
                }
                i3.c_2 c_2Var = (i3.c_2) sizeCallback;
                composer10.t(false);
                m.n_2 n_2Var = y.C_2.a;
                // Unlike cases 0 and 9, this builds on receiver, not on the base modifier.
                Q.l_2 result = a.a_2.D(receiver, new B0.b_2(positionLambda, 5, c_2Var));
                composer10.t(false);
                return result;
            }
        }
    }
}
