/*
 * Draws one screen pass in a fixed order: the FormScreenContent body inside R2_2.a, then the value
 * input dialog, the settings dialog, the menu, the snackbar box, the edge dialog, the offset
 * dialog, the too-far dialog and the value row. Every part except the body and the snackbar box is
 * drawn only while its own E.c0_2 flag holds true, read fresh in this pass. Dismiss and menu
 * callbacks are cached through the composer and rebuilt only when the objects they capture change,
 * while the view model, coroutine scope and settingsState feed the launchers and the value row.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import C.F2_2;
import C.R2_2;
import app.dateutil.DateUtils;
import app.slider.SliderLambda;
import app.ui3.ComposeUtils;
import app.valuerow.ValueRowKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

/**
 * Renders the main screen: the ruler (FormScreenContent) first, then the dialogs and the save row,
 * each shown only while its visibility state holds true.
 */
public final class DetailPanelContent extends Lambda<Object> implements i3.e {
    public final E.c0_2 valueDialogVisible;
    public final E.c0_2 settingsDialogVisible;
    public final E.c0_2 menuVisible;
    public final E.c0_2 saveVisible;
    public final i3.a_2 section2Nav;
    public final int changedFlags;
    public final i3.a_2 actions;
    public final i3.a_2 packedAction;
    public final i3.a_2 textNav;
    public final i3.a_2 actionRunner;
    public final i3.a_2 detailNav;
    public final F2_2 snackbarState;
    public final E.c0_2 edgeDialogVisible;
    public final E.c0_2 tooFarVisible;
    public final q.T_2 insets;
    /**
     * Only passed on, to FormScreenContent, both ActionLaunchers, the offset dialog lambdas and
     * MeasuredValueSaver; g never calls it directly.
     */
    public final BorderViewModel viewModel;
    public final E.c0_2 offsetState;
    public final MotionSensorListener tracker;
    public final E.h0_2 rotationState;
    public final E.c0_2 offsetDialogVisible;
    /**
     * Its getValue must return a BorderUiState: g casts it and reads the measured value, scala
     * offset, endless value and unit converter from it.
     */
    public final E.Z0_2 settingsState;
    public final E.Z0_2 animatedOffset;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Passed only to FormScreenContent, ValueInputDialog and SettingsDialog.
     */
    public final boolean isLandscape;

    /**
     * Several fields are declared wider than the parameters stored in them (insets,
     * settingsState, coroutineScope and the lambdas). g casts them back to the parameter types,
     * so these fields must keep holding the concrete types passed here.
     */
    public DetailPanelContent(E.c0_2 valueDialogVisible, boolean isLandscape, E.c0_2 settingsDialogVisible, E.c0_2 menuVisible, E.c0_2 saveVisible, InterstitialAdLambda actions, int changedFlags, NavigateLambda section2Nav, NavigateLambda packedAction, NavigateLambda textNav, NavigateLambda actionRunner, NavigateLambda detailNav, F2_2 snackbarState, E.c0_2 edgeDialogVisible, E.c0_2 tooFarVisible, q.c_2 insets, BorderViewModel viewModel, E.c0_2 offsetState, MotionSensorListener tracker, E.h0_2 rotationState, E.c0_2 offsetDialogVisible, E.c0_2 settingsState, E.Z0_2 animatedOffset, y3.d_2 coroutineScope) {
        // Arity 2 matches g, which takes the composer and the changed bits.
        super(2);
        this.valueDialogVisible = valueDialogVisible;
        this.isLandscape = isLandscape;
        this.settingsDialogVisible = settingsDialogVisible;
        this.menuVisible = menuVisible;
        this.saveVisible = saveVisible;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.section2Nav = section2Nav;
        this.packedAction = packedAction;
        this.textNav = textNav;
        this.actionRunner = actionRunner;
        this.detailNav = detailNav;
        this.snackbarState = snackbarState;
        this.edgeDialogVisible = edgeDialogVisible;
        this.tooFarVisible = tooFarVisible;
        this.insets = insets;
        this.viewModel = viewModel;
        this.offsetState = offsetState;
        this.tracker = tracker;
        this.rotationState = rotationState;
        this.offsetDialogVisible = offsetDialogVisible;
        this.settingsState = settingsState;
        this.animatedOffset = animatedOffset;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        // When the second argument masked with 11 equals 2 and composer.B() returns true, only
        // composer.P() runs and nothing below is drawn; for example 2 & 11 is 2, while 3 & 11 is
        // 3, so a value of 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            final q.c_2 scrollStateImpl = (q.c_2) this.insets;
            final E.Z0_2 settingsState = this.settingsState;
            final kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            // The body is emitted before any dialog, and FormScreenContent receives all seven
            // visibility flags, so it holds the same objects whose values select the parts below.
            R2_2.a(androidx.compose.foundation.layout.b_2.b, null, 0L, 0L, 0.0f, 0.0f, null, M.f_2.b(composer, 851106867, new FormScreenContent(scrollStateImpl, this.viewModel, this.isLandscape, this.offsetState, this.tracker, this.rotationState, this.saveVisible, this.offsetDialogVisible, this.tooFarVisible, (E.c0_2) settingsState, this.animatedOffset, (y3.d_2) coroutineScope, this.edgeDialogVisible, this.valueDialogVisible, this.settingsDialogVisible, (NavigateLambda) this.detailNav, this.menuVisible)), composer, 12582918, 126);
            // Each U call with a fixed key before an if is matched by a composer.t(false) after
            // it, which runs whether or not the block did; keep every pair together when adding or
            // removing a part.
            composer.U(-322132788);
            if (((Boolean) this.valueDialogVisible.getValue()).booleanValue()) {
                float circularIndex = ((BorderUiState) settingsState.getValue()).getMeasuredValue();
                E.c0_2 flagState = this.valueDialogVisible;
                // A second U with 1157296644 and its t(false) wrap the cache check; every cached
                // lambda below repeats this shape, with 511388516 where two objects are compared.
                composer.U(1157296644);
                boolean changed = composer.g(flagState);
                Object rememberedValue = composer.K();
                // A new StateLambda is built only when composer.g reports a change for flagState
                // or composer.K returns E.l_2.a; otherwise the object from K is reused, so the
                // same dismiss lambda survives passes while the flag object stays the same.
                if (changed || rememberedValue == E.l_2.a) {
                    // Variant 9 belongs to this dialog; the settings, menu, edge, too-far and save
                    // parts use 11, 12, 6, 7 and 10 with their own flags.
                    rememberedValue = new StateLambda(flagState, 9);
                    composer.g0(rememberedValue);
                }
                composer.t(false);
                // The picker reads rawValue and the unit label from the BorderUiState current in this
                // pass.
                ComposeUtils.ValueInputDialog(circularIndex, (i3.a_2) rememberedValue, new ActionLauncher((y3.d_2) coroutineScope, this.viewModel, 0), ((BorderUiState) settingsState.getValue()).getUnitConverter().getUnitLabel(), this.isLandscape, composer, 0);
            }
            composer.t(false);
            composer.U(-322132470);
            // Both dialogs get an ActionLauncher with the same scope and view model; variant 0
            // goes to the value dialog and 1 to this one.
            if (((Boolean) this.settingsDialogVisible.getValue()).booleanValue()) {
                E.c0_2 flagState2 = this.settingsDialogVisible;
                composer.U(1157296644);
                boolean changed2 = composer.g(flagState2);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == E.l_2.a) {
                    rememberedValue2 = new StateLambda(flagState2, 11);
                    composer.g0(rememberedValue2);
                }
                composer.t(false);
                ComposeUtils.SettingsDialog((i3.a_2) rememberedValue2, new ActionLauncher((y3.d_2) coroutineScope, this.viewModel, 1), this.isLandscape, composer, 0);
            }
            composer.t(false);
            composer.U(-322132215);
            // The menu needs eight callbacks, each cached separately, so a change in one target
            // rebuilds only its own lambda.
            if (((Boolean) this.menuVisible.getValue()).booleanValue()) {
                E.c0_2 flagState3 = this.menuVisible;
                composer.U(1157296644);
                boolean changed3 = composer.g(flagState3);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == E.l_2.a) {
                    rememberedValue3 = new StateLambda(flagState3, 12);
                    composer.g0(rememberedValue3);
                }
                composer.t(false);
                i3.a_2 dismissAction = (i3.a_2) rememberedValue3;
                E.c0_2 flagState4 = this.menuVisible;
                E.c0_2 flagState5 = this.saveVisible;
                composer.U(511388516);
                // The bitwise | makes both composer.g calls run on every pass; || would skip the
                // second call whenever the first returns true.
                boolean changed4 = composer.g(flagState4) | composer.g(flagState5);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == E.l_2.a) {
                    // ResetStatesLambda captures both menuVisible and saveVisible, so it is
                    // rebuilt when either object changes.
                    rememberedValue4 = new ResetStatesLambda(flagState4, flagState5, 0);
                    composer.g0(rememberedValue4);
                }
                composer.t(false);
                i3.a_2 resetAction = (i3.a_2) rememberedValue4;
                // Each action button gets a lambda that combines its target with menuVisible. The
                // lambda is cached until either of the two changes.
                i3.a_2 navigateLambda = this.actions;
                composer.U(511388516);
                boolean changed5 = composer.g(flagState4) | composer.g(navigateLambda);
                Object rememberedValue5 = composer.K();
                if (changed5 || rememberedValue5 == E.l_2.a) {
                    // actions is cast to InterstitialAdLambda here and at SnackbarBox, the other
                    // five targets to NavigateLambda; the constructor's parameter types keep these
                    // casts valid. The variant is 5 here, then 6, 0, 1, 2 and 3 for section2Nav,
                    // packedAction, textNav, actionRunner and detailNav.
                    rememberedValue5 = new HideAndRunLambda((InterstitialAdLambda) navigateLambda, flagState4, 5);
                    composer.g0(rememberedValue5);
                }
                composer.t(false);
                i3.a_2 cardAction = (i3.a_2) rememberedValue5;
                i3.a_2 navigateLambda1 = this.section2Nav;
                composer.U(511388516);
                boolean changed6 = composer.g(flagState4) | composer.g(navigateLambda1);
                Object rememberedValue6 = composer.K();
                if (changed6 || rememberedValue6 == E.l_2.a) {
                    rememberedValue6 = new HideAndRunLambda((NavigateLambda) navigateLambda1, flagState4, 6);
                    composer.g0(rememberedValue6);
                }
                composer.t(false);
                i3.a_2 sectionAction = (i3.a_2) rememberedValue6;
                i3.a_2 navigateLambda2 = this.packedAction;
                composer.U(511388516);
                boolean changed7 = composer.g(flagState4) | composer.g(navigateLambda2);
                Object rememberedValue7 = composer.K();
                if (changed7 || rememberedValue7 == E.l_2.a) {
                    rememberedValue7 = new HideAndRunLambda((NavigateLambda) navigateLambda2, flagState4, 0);
                    composer.g0(rememberedValue7);
                }
                composer.t(false);
                i3.a_2 packedRunAction = (i3.a_2) rememberedValue7;
                i3.a_2 navigateLambda3 = this.textNav;
                composer.U(511388516);
                boolean changed8 = composer.g(flagState4) | composer.g(navigateLambda3);
                Object rememberedValue8 = composer.K();
                if (changed8 || rememberedValue8 == E.l_2.a) {
                    rememberedValue8 = new HideAndRunLambda((NavigateLambda) navigateLambda3, flagState4, 1);
                    composer.g0(rememberedValue8);
                }
                composer.t(false);
                i3.a_2 textAction = (i3.a_2) rememberedValue8;
                i3.a_2 navigateLambda4 = this.actionRunner;
                composer.U(511388516);
                boolean changed9 = composer.g(flagState4) | composer.g(navigateLambda4);
                Object rememberedValue9 = composer.K();
                if (changed9 || rememberedValue9 == E.l_2.a) {
                    rememberedValue9 = new HideAndRunLambda((NavigateLambda) navigateLambda4, flagState4, 2);
                    composer.g0(rememberedValue9);
                }
                composer.t(false);
                i3.a_2 runnerAction = (i3.a_2) rememberedValue9;
                i3.a_2 navigateLambda5 = this.detailNav;
                composer.U(511388516);
                boolean changed10 = composer.g(flagState4) | composer.g(navigateLambda5);
                Object rememberedValue10 = composer.K();
                if (changed10 || rememberedValue10 == E.l_2.a) {
                    rememberedValue10 = new HideAndRunLambda((NavigateLambda) navigateLambda5, flagState4, 3);
                    composer.g0(rememberedValue10);
                }
                composer.t(false);
                // Arguments go by position: dismiss, reset, then the targets of actions,
                // section2Nav, packedAction, textNav, actionRunner and detailNav; swapping two
                // would hand callbacks to the wrong parameters.
                ComposeUtils.MenuDialog(dismissAction, resetAction, cardAction, sectionAction, packedRunAction, textAction, runnerAction, (i3.a_2) rememberedValue10, composer, 0);
            }
            composer.t(false);
            // SnackbarBox sits outside any visibility check, so it is composed on every pass that
            // reaches this branch.
            int i2 = this.changedFlags;
            // Bits 1–3 of changedFlags move to bits 4–6, and 6 is OR'ed in. For example,
            // changedFlags 5 gives 40, and 40 & 112 is 32, so the result is 38; bit 0 is dropped.
            ComposeUtils.SnackbarBox(this.snackbarState, (InterstitialAdLambda) this.actions, composer, ((i2 << 3) & 112) | 6);
            composer.U(-322130985);
            // The edge dialog content gets packedAction, the same target the menu wraps with
            // variant 0, together with its flag and the constant 4.
            if (((Boolean) this.edgeDialogVisible.getValue()).booleanValue()) {
                E.c0_2 flagState6 = this.edgeDialogVisible;
                composer.U(1157296644);
                boolean changed11 = composer.g(flagState6);
                Object rememberedValue11 = composer.K();
                if (changed11 || rememberedValue11 == E.l_2.a) {
                    rememberedValue11 = new StateLambda(flagState6, 6);
                    composer.g0(rememberedValue11);
                }
                composer.t(false);
                // Here changedFlags goes to EdgeDialogContent unmasked, unlike the value passed to
                // renderCardRow.
                B2.g_2.e((i3.a_2) rememberedValue11, null, M.f_2.b(composer, 431078659, new EdgeDialogContent(i2, 4, flagState6, (NavigateLambda) this.packedAction)), composer, 384, 2);
            }
            composer.t(false);
            composer.U(-322129672);
            if (((Boolean) this.offsetDialogVisible.getValue()).booleanValue()) {
                // Unlike the other dialogs this one caches nothing: a new LaunchDataLambda
                // (variant 0) is built on every pass while the flag holds, and the SliderLambda
                // content (variant 1) gets the same scope, flag, settingsState and view model.
                B2.g_2.e(new LaunchDataLambda((y3.d_2) coroutineScope, this.offsetDialogVisible, (E.c0_2) settingsState, this.viewModel, 0), null, M.f_2.b(composer, 1649358276, new SliderLambda((y3.d_2) coroutineScope, this.offsetDialogVisible, (E.c0_2) settingsState, this.viewModel, 1)), composer, 384, 2);
            }
            composer.t(false);
            composer.U(-322128018);
            if (((Boolean) this.tooFarVisible.getValue()).booleanValue()) {
                E.c0_2 flagState7 = this.tooFarVisible;
                composer.U(1157296644);
                boolean changed12 = composer.g(flagState7);
                Object rememberedValue12 = composer.K();
                if (changed12 || rememberedValue12 == E.l_2.a) {
                    rememberedValue12 = new StateLambda(flagState7, 7);
                    composer.g0(rememberedValue12);
                }
                composer.t(false);
                // TooFarDialogContent gets only the constant 4 and the flag, with no action
                // lambda.
                B2.g_2.e((i3.a_2) rememberedValue12, null, M.f_2.b(composer, -1427329403, new TooFarDialogContent(4, flagState7)), composer, 384, 2);
            }
            composer.t(false);
            // The save row has no U/t pair around it, and while saveVisible holds, date and value
            // are recomputed on every pass.
            if (((Boolean) this.saveVisible.getValue()).booleanValue()) {
                // The date string is formatted here in the default locale and handed to
                // MeasuredValueSaver as finished text, so it reflects the pass that built the
                // saver.
                DateTimeFormatter formatter = DateUtils.dateTimeFormatter(Locale.getDefault());
                String simpleDateFormat = LocalDateTime.now().format(formatter);
                BorderUiState settings = (BorderUiState) settingsState.getValue();
                float f2 = settings.getMeasuredValue();
                float f3 = settings.getScalaOffset();
                // The step is added to the limit instead when the flag is set and the limit is higher.
                if (settings.getScalaOffsetActive() && f2 < f3) {
                    f2 = f3;
                }
                // For example, measured 2.0 and scala offset 5.0 with the offset active give f2
                // 5.0 and, with endless value 1.5, f4 6.5; with the offset inactive f4 would be
                // 3.5.
                float f4 = settings.getEndlessValue() + f2;
                Object[] objArr = {Float.valueOf(f4)};
                String formatPattern = ((BorderUiState) settingsState.getValue()).getUnitConverter().getFormat();
                // String.format uses the default locale and the unit converter's pattern;
                // Arrays.copyOf only copies the one-element objArr, so the single float is the
                // only format argument.
                String formattedValue = String.format(formatPattern, Arrays.copyOf(objArr, 1));
                String unitLabel = ((BorderUiState) settingsState.getValue()).getUnitConverter().getUnitLabel();
                E.c0_2 flagState8 = this.saveVisible;
                composer.U(1157296644);
                boolean changed13 = composer.g(flagState8);
                Object rememberedValue13 = composer.K();
                if (changed13 || rememberedValue13 == E.l_2.a) {
                    rememberedValue13 = new StateLambda(flagState8, 10);
                    composer.g0(rememberedValue13);
                }
                composer.t(false);
                // MeasuredValueSaver receives f4, the same float formatted above, so the row shows
                // and saves one value; it also gets settingsState, the view model, the snackbar
                // state and saveVisible.
                ValueRowKt.ValueRow(formattedValue, unitLabel, "", (i3.a_2) rememberedValue13, new MeasuredValueSaver(simpleDateFormat, f4, (y3.d_2) coroutineScope, (E.c0_2) settingsState, this.viewModel, this.snackbarState, this.saveVisible), composer, 384);
            }
        }
        // Unit is returned whether or not the pass was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
