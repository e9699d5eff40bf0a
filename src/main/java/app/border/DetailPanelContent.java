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
 * Renders the detail screen: the form first, then dialogs and rows that each appear only while
 * their boolean state holds true.
 */
public final class DetailPanelContent extends Lambda<Object> implements i3.e {
    public final E.c0_2 leftVisible;
    public final E.c0_2 rightVisible;
    public final E.c0_2 topVisible;
    public final E.c0_2 showManualValue;
    public final i3.a_2 section2Nav;
    public final int previewParams;
    public final i3.a_2 cardNav;
    public final i3.a_2 packedAction;
    public final i3.a_2 textNav;
    public final i3.a_2 actionRunner;
    public final i3.a_2 detailNav;
    public final F2_2 dataContainer;
    public final E.c0_2 cardIndex;
    public final E.c0_2 showAction;
    public final q.T_2 previewContent;
    public final BorderViewModel recomposeDebug;
    public final E.c0_2 previewShape;
    public final MotionSensorListener dataRef;
    public final E.h0_2 templateContent;
    public final E.c0_2 childNodeIds;
    public final E.Z0_2 displaySpacings;
    public final E.Z0_2 value2;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final boolean triggerSubmit;

    /**
     * Several fields are declared wider than the parameters stored in them (previewContent,
     * displaySpacings, coroutineScope and the lambdas). g casts them back to the parameter types,
     * so these fields must keep holding the concrete types passed here. cardNav2 is stored in
     * packedAction and textNav2 in textNav.
     */
    public DetailPanelContent(E.c0_2 leftVisible, boolean triggerSubmit, E.c0_2 rightVisible, E.c0_2 topVisible, E.c0_2 showManualValue, InterstitialAdLambda cardNav, int previewParams, NavigateLambda section2Nav, NavigateLambda cardNav2, NavigateLambda textNav2, NavigateLambda actionRunner, NavigateLambda detailNav, F2_2 dataContainer, E.c0_2 cardIndex, E.c0_2 showAction, q.c_2 previewContent, BorderViewModel recomposeDebug, E.c0_2 previewShape, MotionSensorListener dataRef, E.h0_2 templateContent, E.c0_2 childNodeIds, E.c0_2 displaySpacings, E.Z0_2 value2, y3.d_2 coroutineScope) {
        super(2);
        this.leftVisible = leftVisible;
        this.triggerSubmit = triggerSubmit;
        this.rightVisible = rightVisible;
        this.topVisible = topVisible;
        this.showManualValue = showManualValue;
        this.cardNav = cardNav;
        this.previewParams = previewParams;
        this.section2Nav = section2Nav;
        this.packedAction = cardNav2;
        this.textNav = textNav2;
        this.actionRunner = actionRunner;
        this.detailNav = detailNav;
        this.dataContainer = dataContainer;
        this.cardIndex = cardIndex;
        this.showAction = showAction;
        this.previewContent = previewContent;
        this.recomposeDebug = recomposeDebug;
        this.previewShape = previewShape;
        this.dataRef = dataRef;
        this.templateContent = templateContent;
        this.childNodeIds = childNodeIds;
        this.displaySpacings = displaySpacings;
        this.value2 = value2;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        // With obj2 = 6, 6 & 11 is 2, so the whole body is skipped through P() when B() also
        // holds. With obj2 = 3 the result is 3 and everything renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            final q.c_2 scrollStateImpl = (q.c_2) this.previewContent;
            final E.Z0_2 settingsState = this.displaySpacings;
            final kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            R2_2.a(androidx.compose.foundation.layout.b_2.b, null, 0L, 0L, 0.0f, 0.0f, null, M.f_2.b(composer, 851106867, new FormScreenContent(scrollStateImpl, this.recomposeDebug, this.triggerSubmit, this.previewShape, this.dataRef, this.templateContent, this.showManualValue, this.childNodeIds, this.showAction, (E.c0_2) settingsState, this.value2, (y3.d_2) coroutineScope, this.cardIndex, this.leftVisible, this.rightVisible, (NavigateLambda) this.detailNav, this.topVisible)), composer, 12582918, 126);
            // Each U(...) below is closed by a t(false) placed after its if, so every opening is
            // matched whether or not the branch runs.
            composer.U(-322132788);
            if (((Boolean) this.leftVisible.getValue()).booleanValue()) {
                float circularIndex = ((BorderUiState) settingsState.getValue()).getMeasuredValue();
                E.c0_2 flagState = this.leftVisible;
                composer.U(1157296644);
                boolean changed = composer.g(flagState);
                Object rememberedValue = composer.K();
                // The dismiss lambda comes from K(). It is rebuilt only when g reports that
                // flagState changed or the slot holds E.l_2.a. The same pattern repeats for every
                // flag below.
                if (changed || rememberedValue == E.l_2.a) {
                    rememberedValue = new StateLambda(flagState, 9);
                    composer.g0(rememberedValue);
                }
                composer.t(false);
                // The picker reads rawValue and the unit label from the BorderUiState current in this
                // pass.
                ComposeUtils.ValueInputDialog(circularIndex, (i3.a_2) rememberedValue, new ActionLauncher((y3.d_2) coroutineScope, this.recomposeDebug, 0), ((BorderUiState) settingsState.getValue()).getUnitConverter().getUnitLabel(), this.triggerSubmit, composer, 0);
            }
            composer.t(false);
            composer.U(-322132470);
            if (((Boolean) this.rightVisible.getValue()).booleanValue()) {
                E.c0_2 flagState2 = this.rightVisible;
                composer.U(1157296644);
                boolean changed2 = composer.g(flagState2);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == E.l_2.a) {
                    rememberedValue2 = new StateLambda(flagState2, 11);
                    composer.g0(rememberedValue2);
                }
                composer.t(false);
                ComposeUtils.SettingsDialog((i3.a_2) rememberedValue2, new ActionLauncher((y3.d_2) coroutineScope, this.recomposeDebug, 1), this.triggerSubmit, composer, 0);
            }
            composer.t(false);
            composer.U(-322132215);
            if (((Boolean) this.topVisible.getValue()).booleanValue()) {
                E.c0_2 flagState3 = this.topVisible;
                composer.U(1157296644);
                boolean changed3 = composer.g(flagState3);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == E.l_2.a) {
                    rememberedValue3 = new StateLambda(flagState3, 12);
                    composer.g0(rememberedValue3);
                }
                composer.t(false);
                i3.a_2 dismissAction = (i3.a_2) rememberedValue3;
                E.c0_2 flagState4 = this.topVisible;
                E.c0_2 flagState5 = this.showManualValue;
                composer.U(511388516);
                // The non-short-circuit | makes g run for both states every time. With || the
                // second check would be skipped whenever the first reports a change.
                boolean changed4 = composer.g(flagState4) | composer.g(flagState5);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == E.l_2.a) {
                    rememberedValue4 = new ResetStatesLambda(flagState4, flagState5, 0);
                    composer.g0(rememberedValue4);
                }
                composer.t(false);
                i3.a_2 resetAction = (i3.a_2) rememberedValue4;
                // Each action button gets a lambda that combines its target with topVisible. The
                // lambda is cached until either of the two changes.
                i3.a_2 navigateLambda = this.cardNav;
                composer.U(511388516);
                boolean changed5 = composer.g(flagState4) | composer.g(navigateLambda);
                Object rememberedValue5 = composer.K();
                if (changed5 || rememberedValue5 == E.l_2.a) {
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
                ComposeUtils.MenuDialog(dismissAction, resetAction, cardAction, sectionAction, packedRunAction, textAction, runnerAction, (i3.a_2) rememberedValue10, composer, 0);
            }
            composer.t(false);
            int i2 = this.previewParams;
            // Bits 1–3 of previewParams move to bits 4–6, and 6 is OR'ed in. For example,
            // previewParams 5 gives 40, and 40 & 112 is 32, so the result is 38; bit 0 is dropped.
            ComposeUtils.SnackbarBox(this.dataContainer, (InterstitialAdLambda) this.cardNav, composer, ((i2 << 3) & 112) | 6);
            composer.U(-322130985);
            if (((Boolean) this.cardIndex.getValue()).booleanValue()) {
                E.c0_2 flagState6 = this.cardIndex;
                composer.U(1157296644);
                boolean changed11 = composer.g(flagState6);
                Object rememberedValue11 = composer.K();
                if (changed11 || rememberedValue11 == E.l_2.a) {
                    rememberedValue11 = new StateLambda(flagState6, 6);
                    composer.g0(rememberedValue11);
                }
                composer.t(false);
                // Here previewParams goes to EdgeDialogContent unmasked, unlike the value passed to
                // renderCardRow.
                B2.g_2.e((i3.a_2) rememberedValue11, null, M.f_2.b(composer, 431078659, new EdgeDialogContent(i2, 4, flagState6, (NavigateLambda) this.packedAction)), composer, 384, 2);
            }
            composer.t(false);
            composer.U(-322129672);
            if (((Boolean) this.childNodeIds.getValue()).booleanValue()) {
                // Unlike the dialogs above, both lambdas here are created anew on every pass
                // instead of being cached.
                B2.g_2.e(new LaunchDataLambda((y3.d_2) coroutineScope, this.childNodeIds, (E.c0_2) settingsState, this.recomposeDebug, 0), null, M.f_2.b(composer, 1649358276, new SliderLambda((y3.d_2) coroutineScope, this.childNodeIds, (E.c0_2) settingsState, this.recomposeDebug, 1)), composer, 384, 2);
            }
            composer.t(false);
            composer.U(-322128018);
            if (((Boolean) this.showAction.getValue()).booleanValue()) {
                E.c0_2 flagState7 = this.showAction;
                composer.U(1157296644);
                boolean changed12 = composer.g(flagState7);
                Object rememberedValue12 = composer.K();
                if (changed12 || rememberedValue12 == E.l_2.a) {
                    rememberedValue12 = new StateLambda(flagState7, 7);
                    composer.g0(rememberedValue12);
                }
                composer.t(false);
                B2.g_2.e((i3.a_2) rememberedValue12, null, M.f_2.b(composer, -1427329403, new TooFarDialogContent(4, flagState7)), composer, 384, 2);
            }
            composer.t(false);
            if (((Boolean) this.showManualValue.getValue()).booleanValue()) {
                // The timestamp is formatted with the default locale during this pass and handed
                // to MeasuredValueSaver as text.
                DateTimeFormatter formatter = DateUtils.dateTimeFormatter(Locale.getDefault());
                String simpleDateFormat = LocalDateTime.now().format(formatter);
                BorderUiState settings = (BorderUiState) settingsState.getValue();
                float f2 = settings.getMeasuredValue();
                float f3 = settings.getScalaOffset();
                // The step is added to the limit instead when the flag is set and the limit is higher.
                if (settings.getScalaOffsetActive() && f2 < f3) {
                    f2 = f3;
                }
                // With current 3, limit 5 and step 0.5, the result is 5.5 when the flag is set and
                // 3.5 when it is not. The same f4 is both shown and passed to the saver, so the
                // displayed value and the saved value agree.
                float f4 = settings.getEndlessValue() + f2;
                Object[] objArr = {Float.valueOf(f4)};
                String formatPattern = ((BorderUiState) settingsState.getValue()).getUnitConverter().getFormat();
                // formatPattern is applied with the default locale and f4 as its only argument. A
                // pattern that references more arguments would throw.
                String formattedValue = String.format(formatPattern, Arrays.copyOf(objArr, 1));
                String unitLabel = ((BorderUiState) settingsState.getValue()).getUnitConverter().getUnitLabel();
                E.c0_2 flagState8 = this.showManualValue;
                composer.U(1157296644);
                boolean changed13 = composer.g(flagState8);
                Object rememberedValue13 = composer.K();
                if (changed13 || rememberedValue13 == E.l_2.a) {
                    rememberedValue13 = new StateLambda(flagState8, 10);
                    composer.g0(rememberedValue13);
                }
                composer.t(false);
                ValueRowKt.ValueRow(formattedValue, unitLabel, "", (i3.a_2) rememberedValue13, new MeasuredValueSaver(simpleDateFormat, f4, (y3.d_2) coroutineScope, (E.c0_2) settingsState, this.recomposeDebug, this.dataContainer, this.showManualValue), composer, 384);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
