/*
 * Composable screen and dialog functions share one protocol with a ComposerImpl: open a restart
 * group, fold each argument's change status into a bitmask of 3-bit slots, and skip the body when
 * every argument is unchanged and the composer is skipping. Otherwise the body emits content
 * through Surface, Dialog, TopBar or button calls. On a normal return, each composable hands the
 * RestartScope an object built from its own arguments and the caller's changed flags. Callbacks,
 * focus handles, coroutine scopes and int or float states are cached with
 * rememberedValue/updateRememberedValue inside replaceable groups, and are created only when the
 * slot holds ComposerDefaults.empty or a key changed. The smaller dialogs delegate to
 * MessageDialog by shifting their change bits into its parameter slots.
 */
package app.compose.util;

import app.ui.ResultContent;
import app.ui.CardContent;
import app.ui.ContentLambda;
import app.ui.PanelContentLambda;
import app.ui.DefaultColors;
import app.ui.TextStyleLocal;
import app.ui.ButtonRow;
import app.ui.TextBlock;
import app.ui.ClickAction;
import app.ui.ScaffoldKt;
import app.ui.TextColors;
import app.ui.ActionLambda;
import app.ui.ThemeKt;
import app.ui.ModifierFactory;
import app.ui.ClickLambda;
import app.ui.ListLambda;
import app.ui.ForwardLambda;

import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionScopeHolder;
import runtime.EmptyMarker;
import runtime.MutableIntValue;
import runtime.ValueState;
import runtime.StaticLocal;
import runtime.MutableValueState;
import runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.WritableState;

import app.border.AlignmentContent;
import app.border.BorderViewModel;
import app.border.SettingsRowContent;
import app.border.NavigateLambda;
import app.border.ScreenContent;
import app.border.LaunchAdLambda;
import app.border.ScreenHost;
import app.border.VerticalAlign;
import app.border.AlignedLaunch;
import app.border.LabeledItemLambda;
import app.border.WrapperContent;

import focusutil.UiHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Display;

import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.NoSuchElementException;

import platform.AndroidLocals;

import animation.AnimatedFloat;
import animation.Animations;

import lambda.ComposableLambdas;

import common.DialogKt;

public abstract class ComposeUtils {
    /**
     * These fields are assigned in the static block rather than at their declarations, so they are
     * not compile-time constants and other classes read them at runtime; the values are 9, 6, 10,
     * 5 and 15.
     */
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
        FIFTEEN = 15;
    }

    /**
     * Linear interpolation: fraction 0 gives start and 1 gives stop, so 0.25 between 0 and 10
     * gives 0.25*10 + 0.75*0 = 2.5. The fraction is not clamped, so fraction 2 between 0 and 10
     * extrapolates to 20.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Bits 2, 4 and 8 of defaults mark message, textSize and dismissible as omitted; they resolve
     * to "", 15 and true. Each parameter owns a 3-bit slot in changed and dirty: title 0xe,
     * message 0x70, textSize 0x380, dismissible 0x1c00, onDismissRequest 0xe000. Within a slot, 4
     * means changed and 2 means unchanged.
     */
    public static final void MessageDialog(String title, String message, float textSize, boolean dismissible,
            Function0 onDismissRequest, ComposerImpl composer, int changed, int defaults) {
        // Only the callback is checked for null, and the check fails fast; title and message may
        // be null.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(2054249751);
        int dirty;
        // A zero slot means the caller did not know the status, so the composer is asked; a
        // non-zero slot is trusted as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String resolvedMessage;
        if (messageDefault != 0) {
            // A defaulted parameter gets slot value 3 (0x30 is 3 shifted into the message slot).
            // Under the skip mask this reads as unchanged, so an omitted argument never blocks
            // skipping.
            dirty |= 0x30;
            resolvedMessage = message;
        } else if ((changed & 0x70) == 0) {
            resolvedMessage = message;
            dirty |= composer.changed(message) ? 32 : 16;
        } else {
            resolvedMessage = message;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(textSize) ? 256 : 128;
        }
        int flagDefault = defaults & 8;
        if (flagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(dismissible) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onDismissRequest) ? 16384 : 8192) : dirty;
        // 0xb6db keeps bit 0 plus the low two bits of each slot. With all five arguments
        // unchanged, dirtyAll is 2|16|128|1024|8192 = 9362, so any slot holding 4, or a set bit 0,
        // forces the body to run.
        if ((0xb6db & dirtyAll) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs; on the skip path resolvedMessage
            // keeps whatever message was passed.
            if (messageDefault != 0) {
                resolvedMessage = "";
            }
            if (sizeDefault != 0) {
                textSize = 15.0F;
            }
            if (flagDefault != 0) {
                dismissible = true;
            }
            // Orientation is read from the configuration local on every run, so turning the device
            // changes isLandscape on the next composition.
            boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == ((Configuration) composer.consume(AndroidLocals.localConfiguration)).orientation;
            // This animated value uses bounds 50 and 140 and a repeated 1500 tween; it is handed
            // to the dialog content together with isLandscape.
            AnimatedFloat animated = Animations.animateFloat(Animations.rememberTransition(composer), 50.0F, 140.0F,
                    Animations.repeatable(Animations.tween(1500, 0, null, 6), 1, 4), composer);
            // The dismiss wrapper is cached and rebuilt only when onDismissRequest changes or the
            // slot is empty, so Dialog receives the same instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer.changed(onDismissRequest);
            Object remembered = composer.rememberedValue();
            if (dismissChanged || remembered == ComposerDefaults.empty) {
                remembered = new ClickLambda(onDismissRequest, 5);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The content lambda receives dirtyAll, so it can reuse the change flags computed here
            // instead of recomparing the arguments.
            DialogKt.Dialog((Function0) remembered, null, ComposableLambdas.composableLambda(composer, 1232410528,
                    new app.border.CardWrapper2(title, dirtyAll, (i3.a_2) onDismissRequest, isLandscape, dismissible, textSize, animated,
                            resolvedMessage)), composer, 384, 2);
        }
        // endRestartGroup can return null, and then no block is stored. The block gets the
        // caller's original changed and defaults, so a rerun resolves the defaults again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsRowContent(title, resolvedMessage, textSize, dismissible, onDismissRequest,
                    changed, defaults);
        }
    }

    /**
     * Math.round on a float rounds halves toward positive infinity (2.5 gives 3, -2.5 gives -2)
     * and clamps infinities and out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. NaN
     * is rejected here instead of becoming 0.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * There is no skip check, so this body runs on every recomposition. The back-stack entry is
     * provided as the view-model owner, the lifecycle owner and the saved-state owner at once, so
     * content looking up any of the three gets entry.
     */
    public static final void LocalOwnersProvider(navigation.BackStackEntry entry, saveable.StateHolder holder,
            lambda.ComposableContent content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1579360880);
        RuntimeFunctions.provideLocals(new ProvidedValue[]{viewmodel.LocalViewModelOwner.local.provides(entry),
                AndroidLocals.localLifecycleOwner.provides(entry), AndroidLocals.localSavedStateOwner.provides(entry)},
                ComposableLambdas.composableLambda(composer, -52928304,
                        new navcompose.NavRestartLambda(holder, content, changed, 0)),
                composer, 56);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListLambda(entry, holder, content, changed, 8);
        }
    }

    /**
     * Only screen is tracked, in slot 0xe; (dirty & 0xb) == 2 means screen is unchanged and bit 0
     * is clear.
     */
    public static final void ScreenPreview(VerticalAlign screen, ComposerImpl composer, int changed) {
        composer.startRestartGroup(433199671);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This animated value uses bounds 0 and 10 and the same repeated 1500 tween as
            // MessageDialog; it is passed into the panel content.
            AnimatedFloat animated = Animations.animateFloat(Animations.rememberTransition(composer), 0.0F, 10.0F,
                    Animations.repeatable(Animations.tween(1500, 0, null, 6), 1, 4), composer);
            // The colors local is consumed twice: accent goes to the panel content and background
            // becomes the Surface color.
            StaticLocal colorsLocal = TextStyleLocal.localColors;
            long accent = ((DefaultColors) composer.consume(colorsLocal)).accent;
            // The Surface modifier starts from EmptyModifier, passes through b_2.g with 200 and
            // 175, and is then drawn at alpha 0.75.
            CardContent.Surface(misc.DrawModifiers.alpha(
                    androidx.compose.foundation.layout.b_2.g(modifier.EmptyModifier.instance, 200, 175), 0.75F), null,
                    ((DefaultColors) composer.consume(colorsLocal)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(composer, -1389332420,
                            new PanelContentLambda(screen, accent, dirty, animated)),
                    composer, 12582918, 122);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WrapperContent(screen, changed, 1);
        }
    }

    /**
     * Uses the first VerticalAlign whose index matches. If none matches, it throws
     * NoSuchElementException.
     */
    public static final void SettingsScreen(int screenId, float initialValue, BorderViewModel viewModel,
            NavigateLambda onNavigate, ComposerImpl composer, int changed) {
        // There is no skip check, so this body runs on every recomposition. The restart group is
        // opened before the search loop, and a match returns from inside the loop.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(113801117);
        for (VerticalAlign screen : VerticalAlign.values()) {
            if (screen.index == screenId) {
                MutableValueState valueState = RuntimeFunctions.collectAsState(viewModel.valueFlow, composer);
                MutableValueState modeState = RuntimeFunctions.collectAsState(viewModel.modeFlow, composer);
                // savedValue comes from rememberSaveable with no keys and is seeded once by
                // ModifierFactory. currentValue is a plain remembered float state seeded from
                // initialValue on the first composition only. Later changes to initialValue reset
                // neither of them.
                WritableState savedValue = (WritableState) UiHelpers.rememberSaveable(new Object[0], null,
                        new ModifierFactory(initialValue, 2, viewModel), composer, 6);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                if (remembered == empty) {
                    remembered = RuntimeFunctions.floatStateOf(initialValue);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                WritableState currentValue = (WritableState) remembered;
                // The insets here are requested with a constant true, whatever the orientation.
                boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == ((Configuration) composer.consume(AndroidLocals.localConfiguration)).orientation;
                layout.Insets insets = UiHelpers.rememberInsets(true, composer);
                // The rotation state is created once at 0. On API 30 and up, where
                // Context.getDisplay exists, it is overwritten on each composition with the
                // display rotation, or 0 if there is no display. Below API 30 it stays 0.
                composer.startReplaceableGroup(-492369756);
                Object rememberedRotation = composer.rememberedValue();
                if (rememberedRotation == empty) {
                    rememberedRotation = RuntimeFunctions.intStateOf(0);
                    composer.updateRememberedValue(rememberedRotation);
                }
                composer.end(false);
                MutableIntValue rotation = (MutableIntValue) rememberedRotation;
                composer.startReplaceableGroup(158551263);
                if (Build.VERSION.SDK_INT >= 30) {
                    Display display = ((Context) composer.consume(AndroidLocals.localContext)).getDisplay();
                    rotation.setIntValue(display != null ? display.getRotation() : 0);
                }
                composer.end(false);
                // Every piece of state gathered above, plus the caller's changed flags, goes to
                // ResultContent, which builds the screen inside a Surface.
                CardContent.Surface(androidx.compose.foundation.layout.b_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, -480073374,
                                new ResultContent(insets, isLandscape, screen, viewModel, rotation, savedValue,
                                        currentValue, valueState, onNavigate, changed, modeState)),
                        composer, 12582918, 126);
                // The restart block is stored inside the matching branch and carries screenId, so
                // a rerun repeats the lookup.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new LabeledItemLambda(screenId, initialValue, viewModel, onNavigate, changed);
                }
                return;
            }
        }
        // This throw is reached only when no VerticalAlign has an index equal to screenId.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    /**
     * The mode chosen is the first value from ModeValues.values(4) whose idOf equals mode. There
     * is no skip check, and a miss throws NoSuchElementException.
     */
    public static final void ModeScreen(int mode, BorderViewModel viewModel, NavigateLambda onNavigate,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(1691713485);
        for (int candidate : animation.ModeValues.values(4)) {
            if (animation.ModeValues.idOf(candidate) == mode) {
                boolean isLandscape;
                if (Configuration.ORIENTATION_LANDSCAPE == ((Configuration) composer.consume(AndroidLocals.localConfiguration)).orientation) {
                    isLandscape = true;
                } else {
                    isLandscape = false;
                }
                // Unlike SettingsScreen, the insets here receive the actual landscape flag.
                layout.Insets insets = UiHelpers.rememberInsets(isLandscape, composer);
                // rotation is a plain IntRef created anew on each composition, not a state. It
                // holds the display rotation on API 30 and up (0 with no display) and 0 below, and
                // is fixed once handed to the content.
                kotlin.jvm.internal.Ref.IntRef rotation = new kotlin.jvm.internal.Ref.IntRef();
                composer.startReplaceableGroup(-1678432851);
                if (Build.VERSION.SDK_INT >= 30) {
                    Display display = ((Context) composer.consume(AndroidLocals.localContext)).getDisplay();
                    rotation.element = display != null ? display.getRotation() : 0;
                }
                composer.end(false);
                MutableValueState valueState = RuntimeFunctions.collectAsState(viewModel.valueFlow, composer);
                // selectionState and countState are saveable with no keys, so their initializers
                // zeroDp14 and visibleFlag15 supply only the first value.
                WritableState selectionState = (WritableState) UiHelpers.rememberSaveable(new Object[0], null,
                        app.border.DefaultStates.zeroDp14, composer, 6);
                MutableValueState countState = (MutableValueState) UiHelpers.rememberSaveable(new Object[0], null,
                        app.border.DefaultStates.visibleFlag15, composer, 6);
                Object[] inputs = new Object[0];
                // The initializer for derivedState is cached and rebuilt only when valueState
                // changes per composer.changed.
                composer.startReplaceableGroup(1157296644);
                boolean valueChanged = composer.changed(valueState);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                if (valueChanged || remembered == empty) {
                    remembered = new ClickAction(valueState, 1);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                WritableState derivedState = (WritableState) UiHelpers.rememberSaveable(inputs, null,
                        (Function0) remembered, composer, 6);
                // The coroutine scope is created on the first composition only and kept in a
                // CompositionScopeHolder, so later compositions reuse the same scope. The inner
                // and outer groups close in reverse order of opening.
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    kotlinx.coroutines.CoroutineScope contextScope = RuntimeFunctions.createCompositionScope(composer);
                    CompositionScopeHolder holder = new CompositionScopeHolder(contextScope);
                    composer.updateRememberedValue(holder);
                    rememberedScope = holder;
                }
                composer.end(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopeHolder) rememberedScope).coroutineScope;
                composer.end(false);
                // insets, orientation, rotation, the chosen mode value, every state, the
                // navigation callback, the coroutine scope and the view model all reach
                // ScreenContentLambda.
                CardContent.Surface(androidx.compose.foundation.layout.b_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, 1176195922,
                                new app.ui.ScreenContentLambda(insets, isLandscape, rotation, candidate, (E.c0_2) valueState,
                                        (E.g0_2) derivedState, (E.g0_2) selectionState, onNavigate, changed, (E.c0_2) countState,
                                        (y3.d_2) coroutineScope, viewModel)),
                        composer, 12582918, 126);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenHost(mode, viewModel, onNavigate, changed);
                }
                return;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    /**
     * changed comes first in this signature. The slots are onDismiss 0xe, onConfirmation 0x70 and
     * unit 0x380. The body is skipped when (dirtyAll & 0x2db) == 2|16|128 = 146, meaning all three
     * are unchanged.
     */
    public static final void NumberInputDialog(int changed, ComposerImpl composer, NavigateLambda onDismiss,
            i3.c_2 onConfirmation, String unit) {
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        Intrinsics.checkNotNullParameter(unit, "unit");
        composer.startRestartGroup(290247289);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onConfirmation) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(unit) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text input is saveable with initializer defaultText18. The focus handle is
            // remembered with no keys, so the same handle survives every recomposition.
            E.c0_2 input = (E.c0_2) UiHelpers.rememberSaveable(new Object[0], null,
                    app.border.DefaultStates.defaultText18, composer, 6);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = new focus.FocusRequestHandle();
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            focus.FocusRequestHandle focusRequester = (focus.FocusRequestHandle) remembered;
            // The symbols are rebuilt on each run from the first locale in the configuration's
            // list, giving the content that locale's separators; a German locale, for example,
            // yields ',' as the decimal separator.
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(
                    ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales().get(0));
            // The dismiss wrapper is cached the same way as in MessageDialog and rebuilt only when
            // onDismiss changes.
            composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer.changed(onDismiss);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ClickLambda(onDismiss, 7);
                composer.updateRememberedValue(rememberedDismiss);
            }
            composer.end(false);
            DialogKt.Dialog((Function0) rememberedDismiss, null, ComposableLambdas.composableLambda(composer, 2098616976,
                    new ContentLambda(focusRequester, input, symbols, unit, dirtyAll, onDismiss, onConfirmation)),
                    composer, 384, 2);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContent(onDismiss, onConfirmation, unit, changed);
        }
    }

    /**
     * Two string resources become the title and message. dirty << 12 & 0xe000 moves onDismiss's
     * slot from bits 1-3 into MessageDialog's onDismissRequest slot, so unchanged 2 becomes 8192.
     * defaults 12 is 4|8, so the 0.0F and false passed here are replaced by 15 and true.
     */
    public static final void ErrorDialog(Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-838844026);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageDialog(DialogKt.stringResource(2131492887, composer), DialogKt.stringResource(2131492869, composer),
                    0.0F, false, onDismiss, composer, dirty << 12 & 0xe000, 12);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.border.ContentLambda((i3.a_2) onDismiss, changed, 7);
        }
    }

    /**
     * defaults 2 turns the null message into "". textSize and dismissible are not defaulted, so
     * 0.0F and false are used as given. 0xd80 equals 0x180|0xc00, which marks both of their slots
     * with 3 so they are never compared.
     */
    public static final void NoticeDialog(Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2136771710);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageDialog(DialogKt.stringResource(2131492889, composer), null, 0.0F, false, onDismiss, composer,
                    dirty << 12 & 0xe000 | 0xd80, 2);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.border.ContentLambda((i3.a_2) onDismiss, changed, 8);
        }
    }

    /**
     * The slots are onConfirm 0xe, unit 0x70 and onNavigate 0x380. The body is skipped when all
     * three are unchanged, giving 146 under mask 0x2db.
     */
    public static final void ConfirmOrInputDialog(int changed, ComposerImpl composer, NavigateLambda onNavigate,
            i3.c_2 onConfirm, String unit) {
        composer.startRestartGroup(-10498136);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(unit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // showInput, read during composition, picks the branch. Each branch opens its own
            // replaceable group with a distinct key, so switching branches replaces the remembered
            // slots instead of reusing them; the single composer.end below closes whichever group
            // was opened.
            ValueState showInput = (MutableValueState) UiHelpers.rememberSaveable(new Object[0], null,
                    app.border.DefaultStates.visibleFlag17, composer, 6);
            WritableState pending = (WritableState) UiHelpers.rememberSaveable(new Object[0], null,
                    app.border.DefaultStates.zeroDp16, composer, 6);
            boolean booleanValue = (Boolean) showInput.getValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (booleanValue) {
                composer.startReplaceableGroup(-681117618);
                composer.startReplaceableGroup(511388516);
                // A bitwise | is used instead of || so both changed calls always run and record
                // their values; the callback is rebuilt when either pending or showInput changes.
                boolean invalid = composer.changed(pending) | composer.changed(showInput);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ForwardLambda(pending, 10, showInput);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // unit moves from slot 1 to NumberInputDialog's slot 2 via <<3, so unchanged 16
                // becomes 128. onNavigate moves from slot 2 down to slot 0 via >>6, so 128 becomes
                // 2. The onConfirmation slot is left 0, so that callback is compared.
                NumberInputDialog(dirty << 3 & 0x380 | dirty >> 6 & 0xe, composer, onNavigate, (i3.c_2) remembered, unit);
            } else {
                composer.startReplaceableGroup(-681117372);
                String title = DialogKt.stringResource(2131492888, composer);
                String message = DialogKt.stringResource(2131492890, composer);
                composer.startReplaceableGroup(511388516);
                boolean invalid = composer.changed(onConfirm) | composer.changed(pending);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(onConfirm, 4, pending);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // Passing changed 0 makes MessageDialog compare every argument. defaults 12 sets
                // the size to 15 and dismissible to true. The dismiss callback is built from
                // onConfirm and pending, and is rebuilt when either changes.
                MessageDialog(title, message, 0.0F, false, (Function0) remembered, composer, 0, 12);
            }
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContent(onConfirm, unit, onNavigate, changed);
        }
    }

    /**
     * The body is skipped when (dirtyAll & 0x5b) == 2|16 = 18. The Button keeps onConfirm's slot
     * as it is; the TextButton gets onDismiss's slot shifted down by 3, so unchanged 16 becomes 2.
     */
    public static final void DialogButtons(LaunchAdLambda onConfirm, NavigateLambda onDismiss,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(84586960);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Button(onConfirm, null, false, null, null, null, null, null, null,
                    app.border.DialogButtonLabels.confirmLabel, composer, dirtyAll & 0xe | 0x30000000, 510);
            ScaffoldKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                    app.border.DialogButtonLabels.dismissLabel, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonRow(changed, 8, onConfirm, onDismiss);
        }
    }

    public static final void ValueRow(float value, String unitLabel, String format, NavigateLambda onNavigate,
            VerticalAlign screen, BorderViewModel viewModel, app.border.StoredDataState setter, ComposerImpl composer,
            int changed) {
        // There is no skip check, so the row recomposes every time. The coroutine scope is
        // remembered once in a CompositionScopeHolder, the same way as in ModeScreen.
        composer.startRestartGroup(-644616240);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            kotlinx.coroutines.CoroutineScope contextScope = RuntimeFunctions.createCompositionScope(composer);
            CompositionScopeHolder holder = new CompositionScopeHolder(contextScope);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        composer.end(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopeHolder) remembered).coroutineScope;
        composer.end(false);
        modifier.EmptyModifier base = modifier.EmptyModifier.instance;
        modifier.UiModifier padded = androidx.compose.foundation.layout.a_2.e(base, 8);
        // The text is a resource string, then ": ", then value formatted with format, then a space
        // and unitLabel. For example, "%.2f" with 1.5 and "mm" gives "<label>: 1.50 mm".
        // String.format uses the default locale, so the decimal separator follows it.
        TextBlock.Text(new text.AnnotatedText(DialogKt.stringResource(2131492892, composer) + ": "
                + String.format(format, Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)) + " " + unitLabel, null, 6),
                padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                ((TextColors) composer.consume(ThemeKt.localTextColors)).bodyStyle, composer, 48, 0, 131068);
        float buttonPadding = 6;
        modifier.UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.e(base, buttonPadding);
        // The apply button's action is built from the remembered scope, onNavigate, screen,
        // viewModel, value and setter.
        ScaffoldKt.Button(new AlignedLaunch(coroutineScope, onNavigate, screen, viewModel, value,
                setter), buttonModifier, false, null, null, null, null, null, null, app.border.ValueRowLabels.applyLabel,
                composer, 805306416, 508);
        // The reset button calls onNavigate directly. changed >> 9 & 0xe moves onNavigate's slot,
        // the fourth parameter at bits 10-12, down to bits 1-3, the button's first slot.
        ScaffoldKt.TextButton(onNavigate, androidx.compose.foundation.layout.a_2.e(base, buttonPadding), false, null, null,
                null, null, null, null, app.border.ValueRowLabels.resetLabel, composer, changed >> 9 & 0xe | 0x30000030,
                508);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabeledItemLambda(value, unitLabel, format, onNavigate, screen, viewModel, setter,
                    changed);
        }
    }

    /**
     * The body is skipped when the single screen slot reads unchanged. The bar's title content is
     * built from screen and dirty, so it reuses this change status.
     */
    public static final void ScreenTitleBar(VerticalAlign screen, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1400800545);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.TopBar(null, null, null, ScaffoldKt.topBarColors(6, composer, 62),
                    ComposableLambdas.composableLambda(composer, -1450469500, new AlignmentContent(screen, dirty, 1)),
                    composer, 24576);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WrapperContent(screen, changed, 0);
        }
    }
}
