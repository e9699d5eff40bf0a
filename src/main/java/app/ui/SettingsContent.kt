/*
 * Builds one of three settings layouts from a single callable object, choosing the body by
 * caseIndex and taking every input from arg0 to arg3 by cast, so the constructor call and
 * caseIndex must agree on what each slot holds. Case 1 builds nested groups of texts and two value
 * controls that read a BorderUiState from arg1 and report changes through SliderChangeHandler.
 * Case 2 builds one padded group with a text and an action built from LaunchDataLambda. Case 3
 * builds a text, three actions built from CalibrationModeAction and one from
 * AcceptDisclaimerAction. Each branch may skip through composer.P() or else open its groups with
 * one repeated setup sequence and close each with one l.c_2.o call.
 */
package app.ui

import kotlin.jvm.internal.Intrinsics
import C.m3_2
import C.o0_2
import C.q3_2
import C.r3_2
import C.u2_2

/**
 * Composable lambda shared by several call sites; [caseIndex] selects which body runs
 * and [arg0] to [arg3] hold the values it captured.
 */
class SettingsContent(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val caseIndex: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3),
    i3.f_2 {

    /**
     * Stores actions, scope, settingsProvider and viewModel in arg0 to arg3 in that order and
     * fixes caseIndex at 3. Those are exactly the types case 3 casts to: arg0 as i3.c_2 and then
     * NavOptionsLambda, arg1 as y3.d_2, arg2 as DisclaimerActions and arg3 as BorderViewModel.
     * Cases 1 and 2 can only be built through the primary constructor.
     */
    constructor(
        actions: app.border.NavOptionsLambda?,
        flags: Int,
        scope: y3.d_2?,
        settingsProvider: DisclaimerActions?,
        viewModel: app.border.BorderViewModel?,
    ) : this(actions, scope, settingsProvider, viewModel, 3)

    /**
     * Runs the body selected by caseIndex. Cases 1 to 3 each expect their own argument types in
     * first and arg0 to arg3, and a mismatch fails at the cast. Any other caseIndex throws.
     */
    override fun e(
        first: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        // caseIndex is a val, so a given instance takes the same branch on every call. The
        // branches share no local state, and each returns Unit whether it skipped or built its
        // layout.
        when (caseIndex) {
            1 -> {
                // All three parameters arrive untyped and are cast before use, so a wrong type
                // fails here with ClassCastException before anything is passed to the composer.
                val padding = first as q.H_2
                val composer = composerArg as E.r_2
                val changed = (changedArg as Number).toInt()
                // When the 0xe bits of changed are zero, they are filled from composer.g(padding):
                // 4 if it returns true, 2 otherwise. The body is skipped only when the result
                // masked with 0x5b equals 18 and composer.B() is true. For changed = 0 with g
                // false the value is 2, and 2 and 0x5b = 2, so the layout is built. For changed =
                // 18 the 0xe bits are already 2, and 18 and 0x5b = 18, so it is skipped if B()
                // agrees.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val modifierBase = Q.i_2.b
                    // The outer modifier applies padding to Q.i_2.b and then passes the result
                    // with arg0, which must be an n.B0_2, to a.a_2.W. arg0 is used nowhere else in
                    // this case.
                    val scrollModifier = a.a_2.W(androidx.compose.foundation.layout.a_2.d(modifierBase, padding), arg0 as n.B0_2)
                    composer.U(-483455358)
                    val columnArrangement = q.k_2.c
                    val columnAlignment = Q.a_2.v
                    // Every group in this file repeats the same setup. It computes a policy from
                    // an arrangement and an alignment, reads composer.P_3 and composer.p(), and
                    // passes the modifier through i0.U_2.i. It then calls composer.o(factory) when
                    // composer.O_3 is true and composer.j0() otherwise, and writes the policy, the
                    // local map and the hash through E.t_2.Q and l.c_2.k.
                    val measurePolicy = q.q_2.a(columnArrangement, columnAlignment, composer)
                    composer.U(-1323940314)
                    val hash = composer.P_3
                    val localMap = composer.p()
                    val factory = k0.j_2.b
                    val skippable = i0.U_2.i(scrollModifier)
                    // composer.a is tested once and the result is kept. The three nested groups
                    // reuse validApplier instead of testing again, and because a false value
                    // throws here, those later checks are only reached with true.
                    val validApplier = composer.a is E.d_2
                    if (!validApplier) {
                        E.t_2.E()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = k0.j_2.f
                    E.t_2.Q(composer, setMeasurePolicy, measurePolicy)
                    val setLocalMap = k0.j_2.e
                    E.t_2.Q(composer, setLocalMap, localMap)
                    val setHash = k0.j_2.g
                    // The hash goes to l.c_2.k only when composer.O_3 is true or composer.K()
                    // returns a different value. An unchanged hash is therefore not written again
                    // on later passes.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        l.c_2.k(hash, composer, hash, setHash)
                    }
                    l.c_2.m(0, skippable, E.F0_2(composer), composer, 2058660585)
                    a.a_2.g(0, composer)
                    // A gap of 8 is used for the title, description, ratio and duration groups;
                    // the section group uses 16.
                    val spacing = 8.0f
                    val titleModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, spacing)
                    // Every string comes from an integer resource id through B2.g_2.i0 with the
                    // composer, so it is read on each pass rather than held in a field.
                    val title = B2.g_2.i0(2131492876, composer)
                    m3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                    val descriptionModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, spacing)
                    val description = B2.g_2.i0(2131492877, composer)
                    val typography = r3_2.a
                    // The description differs from the title only in taking the j style of the
                    // q3_2 value returned by composer.m(typography); the title keeps the default.
                    m3_2.b(
                        description,
                        descriptionModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.m(typography) as q3_2).j,
                        composer,
                        48,
                        0,
                        65532,
                    )
                    // The section group, padded by 16, holds two texts, the ratio group, two more
                    // texts and the duration group. It stays open until the second of the three
                    // closing calls at the end of this case.
                    val sectionModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, 16f)
                    composer.U(-483455358)
                    val sectionPolicy = q.q_2.a(columnArrangement, columnAlignment, composer)
                    composer.U(-1323940314)
                    val sectionHash = composer.P_3
                    val sectionLocalMap = composer.p()
                    val sectionSkippable = i0.U_2.i(sectionModifier)
                    if (!validApplier) {
                        E.t_2.E()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    E.t_2.Q(composer, setMeasurePolicy, sectionPolicy)
                    E.t_2.Q(composer, setLocalMap, sectionLocalMap)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), sectionHash)) {
                        l.c_2.k(sectionHash, composer, sectionHash, setHash)
                    }
                    l.c_2.m(0, sectionSkippable, E.F0_2(composer), composer, 2058660585)
                    m3_2.b(
                        B2.g_2.i0(2131492912, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.m(typography) as q3_2).h,
                        composer,
                        0,
                        0,
                        65534,
                    )
                    m3_2.b(
                        B2.g_2.i0(2131492913, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    // The ratio and duration groups use q.k_2.e and Q.a_2.w, a different
                    // arrangement and alignment from the outer and section groups. Cases 2 and 3
                    // use the same pair.
                    val ratioModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, spacing)
                    val innerAlignment = Q.a_2.w
                    val innerArrangement = q.k_2.e
                    composer.U(-483455358)
                    val ratioPolicy = q.q_2.a(innerArrangement, innerAlignment, composer)
                    composer.U(-1323940314)
                    val ratioHash = composer.P_3
                    val ratioLocalMap = composer.p()
                    val ratioSkippable = i0.U_2.i(ratioModifier)
                    if (!validApplier) {
                        E.t_2.E()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    E.t_2.Q(composer, setMeasurePolicy, ratioPolicy)
                    E.t_2.Q(composer, setLocalMap, ratioLocalMap)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), ratioHash)) {
                        l.c_2.k(ratioHash, composer, ratioHash, setHash)
                    }
                    l.c_2.m(0, ratioSkippable, E.F0_2(composer), composer, 2058660585)
                    // The state's value is read again each time it is needed, so the control and
                    // the label below each see whatever value is current at their own read.
                    val settingsState = arg1 as E.Z0_2
                    // arg1 must hold a state whose value is a BorderUiState; its sensitivity is the ratio
                    // shown on the first slider.
                    val ratio = (settingsState.value as app.border.BorderUiState).sensitivity
                    // The bounds 0.3f and 0.7f are the lowest and highest values with their own
                    // labels below, and the third labelled value, 0.5f, lies midway between them.
                    val ratioRange = o3.a_2(0.3f, 0.7f)
                    // arg2 and arg3 are used only to build SliderChangeHandler instances. A new
                    // handler is constructed on every pass, unlike the remembered actions in case
                    // 3.
                    val scope = arg2 as y3.d_2
                    val viewModel = arg3 as app.border.BorderViewModel
                    // Index 0 passed to SliderChangeHandler ties this slider to the ratio field. The duration
                    // slider uses index 1.
                    u2_2.b(ratio, app.border.SliderChangeHandler(scope, viewModel, 0), null, false, ratioRange, 1, null, null, null, composer, 196608)
                    val currentRatio = (settingsState.value as app.border.BorderUiState).sensitivity
                    val ratioLabel: String
                    // Exact float comparisons choose the label. 0.3f, 0.5f and 0.7f each map to a
                    // string resource; any other value, for example 0.45f, is shown through
                    // toString() as 0.45. Each branch sits between its own composer.U key and
                    // composer.t(false).
                    if (currentRatio == 0.3f) {
                        composer.U(1059571847)
                        ratioLabel = B2.g_2.i0(2131492884, composer)
                        composer.t(false)
                    } else if (currentRatio == 0.5f) {
                        composer.U(1059571918)
                        ratioLabel = B2.g_2.i0(2131492897, composer)
                        composer.t(false)
                    } else if (currentRatio != 0.7f) {
                        composer.U(1059572097)
                        composer.t(false)
                        // In this branch composer.t(false) runs before the text is produced,
                        // because formatting needs no composer call. The other branches call
                        // B2.g_2.i0 between the U and t pair.
                        ratioLabel = (settingsState.value as app.border.BorderUiState).sensitivity.toString()
                    } else {
                        composer.U(1059571991)
                        ratioLabel = B2.g_2.i0(2131492891, composer)
                        composer.t(false)
                    }
                    m3_2.b(
                        ratioLabel,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.m(typography) as q3_2).n,
                        composer,
                        0,
                        0,
                        65534,
                    )
                    // This closes only the ratio group, so the next two texts are placed in the
                    // section group after it.
                    l.c_2.o(composer, false, true, false, false)
                    m3_2.b(
                        B2.g_2.i0(2131492914, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.m(typography) as q3_2).h,
                        composer,
                        0,
                        0,
                        65534,
                    )
                    m3_2.b(
                        B2.g_2.i0(2131492915, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    // The duration group is set up the same way as the ratio group, with the same
                    // arrangement and alignment.
                    val durationModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, spacing)
                    composer.U(-483455358)
                    val durationPolicy = q.q_2.a(innerArrangement, innerAlignment, composer)
                    composer.U(-1323940314)
                    val durationHash = composer.P_3
                    val durationLocalMap = composer.p()
                    val durationSkippable = i0.U_2.i(durationModifier)
                    if (!validApplier) {
                        E.t_2.E()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    E.t_2.Q(composer, setMeasurePolicy, durationPolicy)
                    E.t_2.Q(composer, setLocalMap, durationLocalMap)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), durationHash)) {
                        l.c_2.k(durationHash, composer, durationHash, setHash)
                    }
                    l.c_2.m(0, durationSkippable, E.F0_2(composer), composer, 2058660585)
                    // settlingTime is handed to the control as a float between 500f and 5000f,
                    // while the label below divides it by 1000f. For 2500 the control gets 2500.0
                    // and the label starts with 2.5; for 500 it starts with 0.5.
                    val duration = (settingsState.value as app.border.BorderUiState).settlingTime
                    val durationRange = o3.a_2(500.0f, 5000.0f)
                    u2_2.b(duration.toFloat(), app.border.SliderChangeHandler(scope, viewModel, 1), null, false, durationRange, 8, null, null, null, composer, 196608)
                    // Milliseconds are shown as seconds followed by the unit label.
                    m3_2.b(
                        "${((settingsState.value as app.border.BorderUiState).settlingTime / 1000.0f)} ${B2.g_2.i0(2131492911, composer)}",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.m(typography) as q3_2).n,
                        composer,
                        0,
                        0,
                        65534,
                    )
                    // These three calls close the duration group, the section group and the outer
                    // group, in the reverse of the order they were opened. Together with the
                    // earlier call they make one closing call for each of the four groups.
                    l.c_2.o(composer, false, true, false, false)
                    l.c_2.o(composer, false, true, false, false)
                    l.c_2.o(composer, false, true, false, false)
                }
                // Both the skip path and the build path reach this return.
                return Unit
            }
            2 -> {
                // Unlike cases 1 and 3, first is cast but not folded into changed through
                // composer.g; the skip test uses changed as given.
                val columnScope = first as q.r_2
                val composer = composerArg as E.r_2
                val changed = (changedArg as Number).toInt()
                // 0x51 keeps the bits worth 64, 16 and 1. For changed = 16 the result is 16, so
                // the body is skipped if composer.B() is true. For changed = 17 the result is 17,
                // so the layout is built.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val modifierBase = Q.i_2.b
                    // This case opens a single group padded by 16. It holds one text and one
                    // action and is closed by the one l.c_2.o call at the end.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, 16f)
                    val arrangement = q.k_2.e
                    val alignment = Q.a_2.w
                    composer.U(-483455358)
                    val measurePolicy = q.q_2.a(arrangement, alignment, composer)
                    composer.U(-1323940314)
                    val hash = composer.P_3
                    val localMap = composer.p()
                    val factory = k0.j_2.b
                    val skippable = i0.U_2.i(paddedModifier)
                    if (composer.a !is E.d_2) {
                        E.t_2.E()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    E.t_2.Q(composer, k0.j_2.f, measurePolicy)
                    E.t_2.Q(composer, k0.j_2.e, localMap)
                    val setHash = k0.j_2.g
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        l.c_2.k(hash, composer, hash, setHash)
                    }
                    l.c_2.m(0, skippable, E.F0_2(composer), composer, 2058660585)
                    // The text takes b_2.l(modifierBase) as its modifier and D0.i_2(3) in the
                    // tenth position. It is the only m3_2.b call in this file that passes a value
                    // there.
                    m3_2.b(
                        B2.g_2.i0(2131492880, composer),
                        androidx.compose.foundation.layout.b_2.l(modifierBase),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        D0.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        48,
                        0,
                        130556,
                    )
                    // The args are cast only after the text call, so a wrong type in any slot
                    // fails after the text is handed over but before o0_2.a is called.
                    val scope = arg0 as y3.d_2
                    // arg1 is the dialog's flag and arg2 the settings state; LaunchDataLambda
                    // receives them in that order.
                    val secondaryState = arg2 as E.c0_2
                    val primaryState = arg1 as E.c0_2
                    val viewModel = arg3 as app.border.BorderViewModel
                    // A new LaunchDataLambda, with 1 as its last argument, is built on every pass,
                    // and EdgeOffsetLabels.c supplies its label.
                    o0_2.a(
                        app.border.LaunchDataLambda(scope, primaryState, secondaryState, viewModel, 1),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        EdgeOffsetLabels.c,
                        composer,
                        805306368,
                        510,
                    )
                    l.c_2.o(composer, false, true, false, false)
                }
                return Unit
            }
            3 -> {
                val padding = first as q.H_2
                val composer = composerArg as E.r_2
                val changed = (changedArg as Number).toInt()
                // This is the same skip test as case 1. For changed = 0 with composer.g(padding)
                // true the value is 4, and 4 and 0x5b = 0, so the layout is built.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // Padding is applied to Q.i_2.b and b_2.b is chained on through j. Unlike case
                    // 1, no arg value enters this modifier.
                    val columnModifier = androidx.compose.foundation.layout.a_2.d(Q.i_2.b, padding).j(androidx.compose.foundation.layout.b_2.b)
                    val alignment = Q.a_2.w
                    val arrangement = q.k_2.e
                    composer.U(-483455358)
                    val measurePolicy = q.q_2.a(arrangement, alignment, composer)
                    composer.U(-1323940314)
                    val hash = composer.P_3
                    val localMap = composer.p()
                    val factory = k0.j_2.b
                    val skippable = i0.U_2.i(columnModifier)
                    if (composer.a !is E.d_2) {
                        E.t_2.E()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    E.t_2.Q(composer, k0.j_2.f, measurePolicy)
                    E.t_2.Q(composer, k0.j_2.e, localMap)
                    val setHash = k0.j_2.g
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        l.c_2.k(hash, composer, hash, setHash)
                    }
                    // Here skippable.e is invoked directly and composer.U then receives
                    // 2058660585. Cases 1 and 2 instead pass that same number to l.c_2.m together
                    // with skippable.
                    skippable.e(E.F0_2(composer), composer, 0)
                    composer.U(2058660585)
                    val heading = B2.g_2.i0(2131492864, composer)
                    // The first text is wrapped by s0.d_2 and passed to m3_2.c, which takes one
                    // more argument than the m3_2.b calls elsewhere.
                    m3_2.c(
                        s0.d_2(heading, null, 6),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                    composer.U(1157296644)
                    // arg0 must be a NavOptionsLambda (id 0), since each button's lambda casts it. The
                    // secondary constructor guarantees this by storing actions there.
                    val onAction = arg0 as i3.c_2
                    val firstChanged = composer.g(onAction)
                    var firstValue = composer.K()
                    // A new CalibrationModeAction is built and stored through composer.g0 only
                    // when composer.g reported a change or composer.K() returned the E.l_2.a
                    // marker. The marker is compared by identity, and otherwise the stored value
                    // is reused. composer.t(false) ends the block on both paths.
                    val empty = E.l_2.a
                    // Each of the three buttons remembers its own lambda, keyed on onAction.
                    // Indices 0, 1 and 2 passed to CalibrationModeAction open the calibration modes of those ids.
                    if (firstChanged || firstValue === empty) {
                        // The cast to NavOptionsLambda runs only when a new action is built; a
                        // reused action is not checked again.
                        val actions = onAction as app.border.NavOptionsLambda
                        firstValue = CalibrationModeAction(0, actions)
                        composer.g0(firstValue)
                    }
                    composer.t(false)
                    // The value is cast to i3.a_2, so whatever composer.K() returned must have
                    // that type whenever no new action was built.
                    o0_2.j(
                        firstValue as i3.a_2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DisclaimerLabels.c,
                        composer,
                        805306368,
                        510,
                    )
                    composer.U(1157296644)
                    val secondChanged = composer.g(onAction)
                    var secondValue = composer.K()
                    if (secondChanged || secondValue === empty) {
                        val actions = onAction as app.border.NavOptionsLambda
                        secondValue = CalibrationModeAction(1, actions)
                        composer.g0(secondValue)
                    }
                    composer.t(false)
                    o0_2.j(
                        secondValue as i3.a_2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DisclaimerLabels.d,
                        composer,
                        805306368,
                        510,
                    )
                    // The third block repeats the same steps with index 2 and DisclaimerLabels.e.
                    // The three blocks run in the same fixed order on every pass.
                    composer.U(1157296644)
                    val thirdChanged = composer.g(onAction)
                    var thirdValue = composer.K()
                    if (thirdChanged || thirdValue === empty) {
                        val actions = onAction as app.border.NavOptionsLambda
                        thirdValue = CalibrationModeAction(2, actions)
                        composer.g0(thirdValue)
                    }
                    composer.t(false)
                    o0_2.j(
                        thirdValue as i3.a_2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DisclaimerLabels.e,
                        composer,
                        805306368,
                        510,
                    )
                    // arg1 to arg3 are cast only here, after the three calibration actions.
                    // AcceptDisclaimerAction is built anew on every pass rather than remembered
                    // like the three above.
                    val scope = arg1 as y3.d_2
                    val settingsProvider = arg2 as DisclaimerActions
                    val viewModel = arg3 as app.border.BorderViewModel
                    o0_2.g(
                        AcceptDisclaimerAction(scope, settingsProvider, viewModel),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DisclaimerLabels.f,
                        composer,
                        805306368,
                    )
                    // This is the single closing call for the one group this case opens.
                    l.c_2.o(composer, false, true, false, false)
                }
                // Like the other branches, this case returns Unit on both the skip path and the
                // build path.
                return Unit
            }
            else -> throw IllegalStateException()
        }
    }
}
