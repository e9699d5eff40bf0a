/*
 * Function3 lambda that fills an ElevatedCard scope with one MeasuredValue: a name line, a value
 * line, a relative-time line, and optionally a row of buttons. Intrinsics.checkNotNullParameter
 * rejects a null scope. When (changed & 81) == 16 and composer1.B() is true, only P() runs.
 * Otherwise three m3_2.b texts are emitted. If showActions is set, an outer row gets one button
 * chosen by measure type, and a nested row gets two buttons driven by startContent and endContent.
 * Bits of stateFlags are shifted into the flag arguments of those button calls.
 */
package app.border;

import C.m3_2;
import C.q3_2;
import C.r3_2;

import android.content.Context;
import android.text.format.DateUtils;


import de.brinovo.guessiron.MeasuredValue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MeasuredValueCardContent extends Lambda implements Function3 {
    public final MeasuredValue measuredValue;
    public final Context context;
    public final String label;
    public final String subtitle;
    public final boolean showActions;
    /**
     * Runs only from the button shown when the measure type is Single.
     */
    public final Function0 primaryAction;
    /**
     * Bits 13-15, 16-18 and 19-21 are each moved to bits 1-3 and passed as flags to one of the
     * three buttons.
     */
    public final int stateFlags;
    /**
     * Click action of the first inner-row button, whose content is SortMenuComposables.menuEdit.
     * endContent pairs with menuDelete in the same way.
     */
    public final Function0 startContent;
    public final Function0 endContent;

    public MeasuredValueCardContent(MeasuredValue measuredValue, Context context, String label, String subtitle, boolean showActions, Function0 primaryAction, int stateFlags, Function0 startContent, Function0 endContent) {
        super(3);
        this.measuredValue = measuredValue;
        this.context = context;
        this.label = label;
        this.subtitle = subtitle;
        this.showActions = showActions;
        this.primaryAction = primaryAction;
        this.stateFlags = stateFlags;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.r_2 cardScope = (q.r_2) scope;
        E.r_2 composer1 = (E.r_2) composer;
        int changed1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        if ((changed1 & 81) == 16 && composer1.B()) {
            composer1.P();
        } else {
            // The stored timestamp is a local date-time; convert it to epoch millis for the relative display
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            MeasuredValue measured = this.measuredValue;
            // atZone uses the system default zone, so the same stored string maps to a different
            // instant on a device in another zone. Multiplying seconds by 1000 leaves the
            // milliseconds at zero.
            long epochMillis = LocalDateTime.parse(measured.getTimestamp(), formatter)
                    .atZone(ZoneId.systemDefault())
                    .toEpochSecond() * 1000;
            // The minimum resolution is one second and the transition resolution is one day, as
            // DateUtils defines those arguments. The final 4 is passed as the format flags.
            CharSequence relativeDateTimeString = DateUtils.getRelativeDateTimeString(this.context, epochMillis, DateUtils.SECOND_IN_MILLIS, DateUtils.DAY_IN_MILLIS, 4);
            String name = measured.getName();
            Intrinsics.checkNotNullExpressionValue(name, "measuredValue.name");
            // The result of r3.k_2.U is negated, so when U returns true the placeholder branch
            // runs instead of the name.
            boolean hasName = !r3.k_2.U(name);
            Q.i_2 base = Q.i_2.b;
            if (hasName) {
                // Each branch passes its own integer to composer1.U and ends with
                // composer1.t(false), so the calls stay paired whichever branch runs.
                composer1.U(-522126927);
                String displayName = measured.getName();
                s0.y_2 style = ((q3_2) composer1.m(r3_2.a)).h;
                long textColor = ((C.f0_2) composer1.m(C.h0_2.a)).d;
                Q.l_2 namePadding = androidx.compose.foundation.layout.a_2.e(base, 8);
                Intrinsics.checkNotNullExpressionValue(displayName, "name");
                m3_2.b(displayName, namePadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 48, 0, 65528);
                composer1.t(false);
            } else {
                composer1.U(-522126652);
                // The resource text from B2.g_2.i0 is wrapped in angle brackets and drawn in the A
                // colour, not the d colour used for a real name.
                String unsetText = "<" + B2.g_2.i0(2131492875, composer1) + ">";
                s0.y_2 style = ((q3_2) composer1.m(r3_2.a)).h;
                long subtextColor = ((C.f0_2) composer1.m(C.h0_2.a)).A;
                m3_2.b(unsetText, androidx.compose.foundation.layout.a_2.e(base, 8), subtextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 48, 0, 65528);
                composer1.t(false);
            }
            float padding = 8;
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(base, padding, padding, 0.0f, 4, 4);
            // Label and subtitle are joined with one space. For example, "12.5" and "kg" give
            // "12.5 kg". A null field prints as "null" through Java string concatenation.
            String valueText = this.label + " " + this.subtitle;
            E.a1 typographyLocal = r3_2.a;
            m3_2.b(valueText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3_2) composer1.m(typographyLocal)).e, composer1, 0, 0, 65532);
            Q.l_2 timeModifier = androidx.compose.foundation.layout.a_2.i(base, padding, 0.0f, 0.0f, padding, 6);
            String timeText = relativeDateTimeString.toString();
            s0.y_2 timeStyle = ((q3_2) composer1.m(typographyLocal)).n;
            m3_2.b(timeText, timeModifier, ((C.f0_2) composer1.m(C.h0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer1, 0, 0, 65528);
            // Without showActions, invoke ends after the three text lines and opens no row.
            if (this.showActions) {
                // Row with the action buttons of the card
                Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(base, padding).j(androidx.compose.foundation.layout.b_2.a);
                q.e arrangement = q.k_2.g;
                Q.c_2 alignment = Q.a_2.t;
                // The row node is built by hand. Open the groups, create the node on insertion
                // (O_3) or reuse it (j0), then set the measure policy, the locals and the key
                // hash. The two l.c_2.o calls at the end close what this opens.
                composer1.U(693286680);
                i0.F_2 rowPolicy = q.M_2.a(arrangement, alignment, composer1);
                composer1.U(-1323940314);
                int keyHash = composer1.P_3;
                E.o0_2 localMap = composer1.p();
                k0.k_2.i.getClass();
                k0.i_2 nodeFactory = k0.j_2.b;
                M.a_2 materializer = i0.U_2.i(rowModifier);
                // hasApplier is computed once and checked again before the inner row. When it is
                // false, E.t_2.E() runs, and if that returns, throw null raises a
                // NullPointerException.
                boolean hasApplier = composer1.a instanceof E.d_2;
                if (!hasApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer1.X();
                if (composer1.O_3) {
                    composer1.o(nodeFactory);
                } else {
                    composer1.j0();
                }
                k0.h_2 setMeasurePolicy = k0.j_2.f;
                E.t_2.Q(composer1, setMeasurePolicy, rowPolicy);
                k0.h_2 setLocalMap = k0.j_2.e;
                E.t_2.Q(composer1, setLocalMap, localMap);
                k0.h_2 setKeyHash = k0.j_2.g;
                // l.c_2.k runs only for a new node or when composer1.K() differs from the key
                // hash. Otherwise the write is skipped.
                if (composer1.O_3 || !Intrinsics.areEqual(composer1.K(), keyHash)) {
                    l.c_2.k(keyHash, composer1, keyHash, setKeyHash);
                }
                l.c_2.m(0, materializer, new E.F0_2(composer1), composer1, 2058660585);
                // Measure type Single gets a C.o0_2.a button that runs primaryAction, with
                // menuDivider as its content. Any other type gets C.S0.a built from l3.a_2.S()
                // with "" as its second argument.
                MeasureType measureType = measured.getMeasureType();
                MeasureType single = MeasureType.Single;
                int flags = this.stateFlags;
                if (measureType == single) {
                    composer1.U(1450690312);
                    M.a_2 singleIcon = SortMenuComposables.menuDivider;
                    // Example: stateFlags 0x2000 gives 0x2000 >> 12 = 2, masked to 2, then ORed
                    // with 0x30000000.
                    C.o0_2.a(this.primaryAction, null, false, null, null, null, null, null, null, singleIcon, composer1, flags >> 12 & 14 | 0x30000000, 510);
                } else {
                    composer1.U(1450690530);
                    C.S0.a(l3.a_2.S(), "", null, 0L, composer1, 48, 12);
                }
                composer1.t(false);
                q.f_2 innerArrangement = q.k_2.b;
                composer1.U(693286680);
                // The inner row uses q.k_2.b and Q.a_2.s in place of the outer row's q.k_2.g and
                // Q.a_2.t. Its modifier is the bare base, with no padding. It reuses the outer
                // nodeFactory.
                i0.F_2 innerRowPolicy = q.M_2.a(innerArrangement, Q.a_2.s, composer1);
                composer1.U(-1323940314);
                int innerKeyHash = composer1.P_3;
                E.o0_2 innerLocalMap = composer1.p();
                M.a_2 innerMaterializer = i0.U_2.i(base);
                if (!hasApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer1.X();
                if (composer1.O_3) {
                    composer1.o(nodeFactory);
                } else {
                    composer1.j0();
                }
                E.t_2.Q(composer1, setMeasurePolicy, innerRowPolicy);
                E.t_2.Q(composer1, setLocalMap, innerLocalMap);
                if (composer1.O_3 || !Intrinsics.areEqual(composer1.K(), innerKeyHash)) {
                    l.c_2.k(innerKeyHash, composer1, innerKeyHash, setKeyHash);
                }
                l.c_2.m(0, innerMaterializer, new E.F0_2(composer1), composer1, 2058660585);
                M.a_2 startIcon = SortMenuComposables.menuEdit;
                // Bits 16-18 go to the edit button and bits 19-21 to the delete button, each ORed
                // with 0x30000. For example, stateFlags 0x10000 gives 2 for this call and 0 for
                // the next.
                C.o0_2.h(this.startContent, null, false, null, null, startIcon, composer1, flags >> 15 & 14 | 0x30000, 30);
                M.a_2 endIcon = SortMenuComposables.menuDelete;
                C.o0_2.h(this.endContent, null, false, null, null, endIcon, composer1, flags >> 18 & 14 | 0x30000, 30);
                l.c_2.o(composer1, false, true, false, false);
                l.c_2.o(composer1, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
