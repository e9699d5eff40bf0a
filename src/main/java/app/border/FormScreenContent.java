/*
 * Builds the screen's content each time g runs, unless the masked flags and the composer allow the
 * skip path. A modifier chain wraps the inset-based base in a layout callback and two f0.z.a
 * wrappers holding ApplyOrientationCoroutine and LoadSettingsCoroutine, and the R2_2.a surface
 * gets that chain plus RulerSurfaceLambda. An outer column then holds an N1.g_2 item, the
 * ControlPanel and AnimatedPanel, and the AndroidView at its foot. isLandscape decides whether the
 * two panels sit in a row of two inner columns or go straight into the outer column. Callbacks
 * built from dialog state are created only when composer.g reports true or K returns the empty
 * marker, and otherwise taken back from K.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import C.R2_2;

/**
 * Body of the main screen: the ruler surface with its handlers, then the panels. It takes a
 * composer and change flags (two arguments, hence super(2)).
 * It reads the seventeen values captured at construction and never reassigns them.
 */
public final class FormScreenContent extends Lambda<Object> implements i3.e {
    public final q.T_2 insets;
    public final BorderViewModel viewModel;
    public final boolean isLandscape;
    public final E.c0_2 offsetState;
    public final MotionSensorListener tracker;
    public final E.h0_2 rotationState;
    public final E.c0_2 saveVisible;
    public final E.c0_2 offsetDialogVisible;
    public final E.c0_2 tooFarVisible;
    public final E.Z0_2 settingsState;
    public final E.Z0_2 animatedOffset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final E.c0_2 edgeDialogVisible;
    public final E.c0_2 valueDialogVisible;
    public final E.c0_2 settingsDialogVisible;
    public final i3.a_2 onAction;
    public final E.c0_2 menuVisible;

    public FormScreenContent(q.c_2 insets, BorderViewModel viewModel, boolean isLandscape, E.c0_2 offsetState, MotionSensorListener tracker, E.h0_2 rotationState, E.c0_2 saveVisible, E.c0_2 offsetDialogVisible, E.c0_2 tooFarVisible, E.c0_2 settingsState, E.Z0_2 animatedOffset, y3.d_2 scope, E.c0_2 edgeDialogVisible, E.c0_2 valueDialogVisible, E.c0_2 settingsDialogVisible, NavigateLambda onAction, E.c0_2 menuVisible) {
        super(2);
        this.insets = insets;
        this.viewModel = viewModel;
        this.isLandscape = isLandscape;
        this.offsetState = offsetState;
        this.tracker = tracker;
        this.rotationState = rotationState;
        this.saveVisible = saveVisible;
        this.offsetDialogVisible = offsetDialogVisible;
        this.tooFarVisible = tooFarVisible;
        this.settingsState = settingsState;
        this.animatedOffset = animatedOffset;
        this.scope = scope;
        this.edgeDialogVisible = edgeDialogVisible;
        this.valueDialogVisible = valueDialogVisible;
        this.settingsDialogVisible = settingsDialogVisible;
        this.onAction = onAction;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        // Only bits 0, 1 and 3 survive the mask 11: flags 6 give 6 & 11 = 2 and can take the skip
        // path when B() is true, while flags 3 stay 3 and always rebuild.
        int changedFlags = ((Number) obj2).intValue() & 11;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Nothing changed and the composer may skip this group
        if (changedFlags == 2 && composer.B()) {
            composer.P();
        } else {
            Q.i_2 modifierCompanion = Q.i_2.b;
            // Each wrapper is applied to the previous result in turn: first the inset-based base,
            // then the layout callback, then the ApplyOrientationCoroutine wrapper, then the
            // LoadSettingsCoroutine wrapper.
            Q.l_2 baseModifier = q.W_2.a(this.insets).j(androidx.compose.foundation.layout.b_2.b);
            E.c0_2 offsetState = this.offsetState;
            BorderViewModel viewModel = this.viewModel;
            boolean isLandscape = this.isLandscape;
            // The layout callback sees the same viewModel, offsetState and isLandscape values as the
            // gesture handlers, and uses mode 0.
            LayoutChangeCallback layoutCallback = new LayoutChangeCallback(viewModel, offsetState, isLandscape, 0);
            Q.l_2 layoutModifier = baseModifier.j(new i0.L_2(layoutCallback));
            // Both f0.z.a wrappers receive the same five captured values and the constant Unit as
            // their second argument; only the coroutine class differs.
            Q.l_2 tapModifier = f0.z.a(layoutModifier, unit, new ApplyOrientationCoroutine(this.isLandscape, this.viewModel, this.tracker, this.offsetState, this.rotationState));
            Q.l_2 dragModifier = f0.z.a(tapModifier, unit, new LoadSettingsCoroutine(this.isLandscape, this.viewModel, this.tracker, this.offsetState, this.rotationState));
            // The surface colour is a long taken from field n of the C.f0_2 that composer.m
            // returns for C.h0_2.a, read again on every pass that is not skipped.
            long color = ((C.f0_2) composer.m(C.h0_2.a)).n;
            E.Z0_2 animatedOffset = this.animatedOffset;
            E.Z0_2 settingsState = this.settingsState;
            // settingsState is cast to E.c0_2 here, as it is again in both branches below.
            R2_2.a(dragModifier, null, color, 0L, 0.0F, 0.0F, null, M.f_2.b(composer, 1582071160, new RulerSurfaceLambda(this.saveVisible, this.offsetDialogVisible, this.tooFarVisible, (E.c0_2) settingsState, animatedOffset, 2)), composer,
                    12582912, 122);
            Q.b_2 horizontalAlignment = Q.a_2.w;
            q.e verticalArrangement = q.k_2.e;
            composer.U(-483455358);
            i0.F_2 columnPolicy = q.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            // The hash is read before X() and node creation; once the measure policy and local map
            // are set, it is compared with K() and passed to l.c_2.k only when O_3 is true or the
            // two differ. The row and both inner columns repeat this same sequence with their own
            // policy and hash.
            int columnKeyHash = composer.P_3;
            E.o0_2 columnLocalMap = composer.p();
            k0.k_2.i.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnUpdate = i0.U_2.i(modifierCompanion);
            // When this is false, E.t_2.E() runs and throw null then raises a
            // NullPointerException, so nothing after the check is built.
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.t_2.E();
                throw null;
            }
            composer.X();
            // o receives nodeFactory when O_3 is true; otherwise j0 is called without it, so the
            // factory is used only on the first path.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.t_2.Q(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            E.t_2.Q(composer, setLocalMap, columnLocalMap);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                l.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l.c_2.m(0, columnUpdate, new E.F0_2(composer), composer, 2058660585);
            N1.g_2.a(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 80, 8), composer, 6);
            // Each keyed callback below is rebuilt and handed to g0 when g reports true or K()
            // returns this marker; otherwise the object K() returned is reused as is.
            E.Y_2 empty = E.l_2.a;
            MotionSensorListener tracker = this.tracker;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            E.c0_2 edgeDialogVisible = this.edgeDialogVisible;
            E.c0_2 offsetDialogVisible = this.offsetDialogVisible;
            E.c0_2 valueDialogVisible = this.valueDialogVisible;
            E.c0_2 settingsDialogVisible = this.settingsDialogVisible;
            i3.a_2 onAction = this.onAction;
            E.c0_2 saveVisible = this.saveVisible;
            E.c0_2 menuVisible = this.menuVisible;
            // Each branch opens with a U call whose key differs from the other branch's and ends
            // with t(false) as its last composer call. Each also passes its own mode numbers to
            // the callbacks it builds.
            if (isLandscape) {
                // Wide layout: both panels side by side in a row
                composer.U(-1368085670);
                Q.c_2 verticalAlignment = Q.a_2.t;
                composer.U(693286680);
                i0.F_2 rowPolicy = q.M_2.a(verticalArrangement, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P_3;
                E.o0_2 rowLocalMap = composer.p();
                M.a_2 rowUpdate = i0.U_2.i(modifierCompanion);
                if (!validApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                E.t_2.Q(composer, setMeasurePolicy, rowPolicy);
                E.t_2.Q(composer, setLocalMap, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    l.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                l.c_2.m(0, rowUpdate, new E.F0_2(composer), composer, 2058660585);
                composer.U(-483455358);
                i0.F_2 leftPolicy = q.q_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.U(-1323940314);
                int leftKeyHash = composer.P_3;
                E.o0_2 leftLocalMap = composer.p();
                M.a_2 leftUpdate = i0.U_2.i(modifierCompanion);
                if (!validApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                E.t_2.Q(composer, setMeasurePolicy, leftPolicy);
                E.t_2.Q(composer, setLocalMap, leftLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), leftKeyHash)) {
                    l.c_2.k(leftKeyHash, composer, leftKeyHash, setKeyHash);
                }
                l.c_2.m(0, leftUpdate, new E.F0_2(composer), composer, 2058660585);
                // The panels read settingsState.getValue() at each use rather than sharing one read.
                BorderUiState settings = (BorderUiState) settingsState.getValue();
                // The cast always succeeds: onAction is final and set only from the constructor's
                // NavigateLambda parameter.
                NavigateLambda selection = (NavigateLambda) onAction;
                // The constructor takes an E.c0_2 for settingsState, so this cast holds;
                // ActionHandler and ToggleStateLambda share this one object.
                E.c0_2 mutableSettingsState = (E.c0_2) settingsState;
                // ActionHandler takes mode 0 here and 1 in the narrow branch; unlike the three
                // keyed callbacks, it is built anew on every pass, as is DismissLambda.
                ActionHandler navigateArgs = new ActionHandler(selection, viewModel, mutableSettingsState, saveVisible, 0);
                composer.U(1157296644);
                // Worked case: when g(edgeDialogVisible) is false and K() returns the StateLambda
                // stored earlier, that same object goes to ControlPanel. When g reports true, a
                // new StateLambda with mode 0 is built and passed to g0.
                boolean selectChanged = composer.g(edgeDialogVisible);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == empty) {
                    selectAction = new StateLambda(edgeDialogVisible, 0);
                    composer.g0(selectAction);
                }
                composer.t(false);
                i3.a_2 onSelectAction = (i3.a_2) selectAction;
                composer.U(1157296644);
                boolean expandChanged = composer.g(offsetDialogVisible);
                Object expandAction = composer.K();
                if (expandChanged || expandAction == empty) {
                    expandAction = new StateLambda(offsetDialogVisible, 1);
                    composer.g0(expandAction);
                }
                composer.t(false);
                i3.a_2 onExpandAction = (i3.a_2) expandAction;
                composer.U(511388516);
                // The non-short-circuit | makes composer.g run for both inputs on every pass. With
                // ||, a change in settingsState would skip the second comparison and shift the slots
                // that follow.
                boolean toggleChanged = composer.g(settingsState) | composer.g(valueDialogVisible);
                Object toggleAction = composer.K();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new ToggleStateLambda(mutableSettingsState, valueDialogVisible, 0);
                    composer.g0(toggleAction);
                }
                composer.t(false);
                i3.a_2 onToggleAction = (i3.a_2) toggleAction;
                DismissLambda dismissLambda = new DismissLambda(tracker, menuVisible, 0);
                // scope was stored from a y3.d_2 constructor argument, so this cast always holds.
                y3.d_2 scopeHolder = (y3.d_2) scope;
                // ControlPanel gets true here and false in the narrow branch, along with the first
                // settings read, the tracker, scope and view model, and five callbacks in fixed
                // order: navigate handler, select, expand, toggle, then dismiss.
                app.ui3.ComposeUtils.ControlPanel(settings, tracker, scopeHolder, viewModel, true, navigateArgs, onSelectAction, onExpandAction, onToggleAction, dismissLambda, composer, 29256);
                // One l.c_2.o call follows each node block: this one after the left column, the
                // next two after the right column and the row, and the one at the foot after the
                // outer column, four in all for this branch.
                l.c_2.o(composer, false, true, false, false);
                composer.U(-483455358);
                i0.F_2 rightPolicy = q.q_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.U(-1323940314);
                int rightKeyHash = composer.P_3;
                E.o0_2 rightLocalMap = composer.p();
                M.a_2 rightUpdate = i0.U_2.i(modifierCompanion);
                if (!validApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                E.t_2.Q(composer, setMeasurePolicy, rightPolicy);
                E.t_2.Q(composer, setLocalMap, rightLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rightKeyHash)) {
                    l.c_2.k(rightKeyHash, composer, rightKeyHash, setKeyHash);
                }
                l.c_2.m(0, rightUpdate, new E.F0_2(composer), composer, 2058660585);
                BorderUiState settings2 = (BorderUiState) settingsState.getValue();
                // The slider starts from field r of the current BorderUiState.
                float sliderValue = ((BorderUiState) settingsState.getValue()).getScalaLength();
                composer.U(1157296644);
                boolean confirmChanged = composer.g(settingsDialogVisible);
                Object confirmAction = composer.K();
                if (confirmChanged || confirmAction == empty) {
                    // This is the only keyed callback the right column builds; StateLambda gets
                    // mode 2 here and 5 in the narrow branch.
                    confirmAction = new StateLambda(settingsDialogVisible, 2);
                    composer.g0(confirmAction);
                }
                composer.t(false);
                // AnimatedPanel gets the second settings read and the getScalaLength value from a
                // third read, with true here where the narrow branch passes false.
                app.ui3.ComposeUtils.AnimatedPanel(settings2, tracker, scopeHolder, viewModel, sliderValue, true, (i3.a_2) confirmAction, composer, 1610310);
                l.c_2.o(composer, false, true, false, false);
                l.c_2.o(composer, false, true, false, false);
                // Ends the wide branch after the two inner columns and the row have each had their
                // l.c_2.o call.
                composer.t(false);
            } else {
                // Narrow layout: panels stacked in the column
                composer.U(-1368083328);
                BorderUiState settings3 = (BorderUiState) settingsState.getValue();
                NavigateLambda selection = (NavigateLambda) onAction;
                E.c0_2 mutableSettingsState = (E.c0_2) settingsState;
                // The narrow branch builds the same callbacks with modes 1, 3, 4, 1, 1 and 5 in
                // place of the wide ones. It opens no row or inner columns, so ControlPanel and
                // AnimatedPanel go straight into the outer column with no extra l.c_2.o calls.
                ActionHandler navigateArgs2 = new ActionHandler(selection, viewModel, mutableSettingsState, saveVisible, 1);
                composer.U(1157296644);
                boolean selectChanged = composer.g(edgeDialogVisible);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == empty) {
                    selectAction = new StateLambda(edgeDialogVisible, 3);
                    composer.g0(selectAction);
                }
                composer.t(false);
                i3.a_2 onSelectAction = (i3.a_2) selectAction;
                composer.U(1157296644);
                boolean expandChanged = composer.g(offsetDialogVisible);
                Object expandAction = composer.K();
                if (expandChanged || expandAction == empty) {
                    expandAction = new StateLambda(offsetDialogVisible, 4);
                    composer.g0(expandAction);
                }
                composer.t(false);
                i3.a_2 onExpandAction = (i3.a_2) expandAction;
                composer.U(511388516);
                boolean toggleChanged = composer.g(settingsState) | composer.g(valueDialogVisible);
                Object toggleAction = composer.K();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new ToggleStateLambda(mutableSettingsState, valueDialogVisible, 1);
                    composer.g0(toggleAction);
                }
                composer.t(false);
                i3.a_2 onToggleAction = (i3.a_2) toggleAction;
                DismissLambda dismissLambda2 = new DismissLambda(tracker, menuVisible, 1);
                y3.d_2 scopeHolder2 = (y3.d_2) scope;
                app.ui3.ComposeUtils.ControlPanel(settings3, tracker, scopeHolder2, viewModel, false, navigateArgs2, onSelectAction, onExpandAction, onToggleAction, dismissLambda2, composer, 29256);
                BorderUiState settings4 = (BorderUiState) settingsState.getValue();
                float sliderValue2 = ((BorderUiState) settingsState.getValue()).getScalaLength();
                composer.U(1157296644);
                boolean confirmChanged = composer.g(settingsDialogVisible);
                Object confirmAction = composer.K();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new StateLambda(settingsDialogVisible, 5);
                    composer.g0(confirmAction);
                }
                composer.t(false);
                app.ui3.ComposeUtils.AnimatedPanel(settings4, tracker, scopeHolder2, viewModel, sliderValue2, false, (i3.a_2) confirmAction, composer, 1610310);
                composer.t(false);
            }
            // The banner at the foot of the column
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(PlaceholderLambda.adViewLambda, null, composer, 6);
            // This l.c_2.o call follows the outer column opened before the branch; both branches
            // reach it.
            l.c_2.o(composer, false, true, false, false);
        }
        // Unit is returned whether the pass was skipped or built.
        return unit;
    }
}
