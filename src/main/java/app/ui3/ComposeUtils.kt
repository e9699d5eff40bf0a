/*
 * Builds the screens of a UI that draws a tick-and-label scale along the screen edge. MainScreen
 * turns the view model's state into composer state and remembers what its drawer needs: a
 * coroutine scope, saved dialog flags, a snackbar state, a motion sensor listener and an animated
 * offset. It then hands all of it to a modal drawer in one content lambda. RulerOverlay resolves
 * defaults, orientation and display rotation into a ScaleConfig, which RulerCanvas and RulerLabels
 * draw. The dialogs, toggle sections, panels and hints share one protocol: open a restart group,
 * fold per-parameter change bits into a dirty mask, skip when every slot is unchanged, emit
 * children, then register a restart block that reruns the function. Every start on the shared
 * composer must be matched by an end in reverse order, because groups nest as a stack.
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.hardware.SensorManager
import android.os.Build
import android.view.Display
import android.view.Surface
import android.view.Window
import androidx.compose.foundation.layout.FillElement
import anim.AnimSpec
import anim.AnimationFactory
import anim.Converters
import anim.FloatAnimations
import anim.InfiniteTransition
import anim.KeyframesConfig
import anim.KeyframesSpec
import anim.SpringSpec
import anim.TransitionState
import anim.VectorConverter
import anim.VisibilityThresholds
import animation.ChangeSizeSpec
import animation.EnterSpec
import animation.ExitSpec
import animation.SharedCalls
import animation.SizeLambdas
import animation.TransitionData
import animation.Transitions
import bridge.DecorViewHolder
import colors.Palette
import kotlinx.coroutines.CoroutineScope
import dialogs.DialogKit
import extras.Extras
import fonts.FontResolver
import foundation.Arrangements
import foundation.BoxMeasure
import foundation.Insets
import foundation.InsetsHolder
import foundation.InsetsHolders
import foundation.InsetsPaddingFactory
import foundation.RowMeasure
import geometry.GeoRect
import geometry.Offsets
import geometry.Sizes
import helpers.Shared
import icons.IconImage
import insets.BarsController
import insets.LegacyBarsController
import lambdacompose.ComposableBlock
import lambdacompose.ComposableLambdas
import lambdas.ModelCallback
import layout.LayoutCoords
import layout.MeasureRule
import material.ButtonsKit
import material.Checkboxes
import material.ClickLambda
import material.ColorScheme
import material.ColoredContent
import material.ContentLambda
import material.DrawerState
import material.Drawers
import app.ui.ComposeSlotLambda
import material.IconsKit
import material.OffsetLambda
import material.PanelRestarter
import material.RestartBlock
import material.SettingsDialogContent
import material.SnackbarState
import material.Surfaces
import material.Texts
import material.Themes
import material.TypeStyles
import material.Typographies
import node.NodeConstructor
import node.NodeOps
import node.NodeSetter
import panels.PanelLongAction
import panels.PanelToggle
import platform.AndroidLocals
import platform.UiLocals
import app.scale.ScaleConfig
import runtime.ComposerSentinels
import runtime.Effects
import E.h0_2 as IntStateHolder
import runtime.LocalKey
import runtime.LocalMap
import runtime.MarkerObject
import runtime.NodeApplier
import runtime.ReadState
import runtime.RestartScope
import runtime.ScopeCanceller
import E.c0_2 as StateHolder
import runtime.UiComposer
import runtime.UpdaterScope
import saveable.AutoSavers
import saveable.HolderUpdate
import saveable.SaveableHolder
import saveable.SaveableLocals
import saveable.StateRegistry
import savers.ValueSaver
import app.border.CardLambda
import app.border.RunBothLambda
import app.border.ActionLambda
import app.border.IconWithLabel
import app.border.PlaceholderLambda
import app.border.DetailPanelContent
import app.border.CardWrapper
import app.border.StartupRefreshAction
import app.border.ElevatedCardLambda
import app.border.CanvasDrawWrapper
import app.border.AxisTickDrawer
import app.border.VerticalAlign
import app.border.LabelDrawer
import app.border.ComposeWrapper
import screens.RulerRestarter
import app.border.Side
import app.border.InterstitialAdLambda
import app.border.NavigateLambda
import app.border.BorderViewModel
import app.border.BorderUiState
import screens.ScreenSingletons
import app.border.LifecycleObserverEffect
import screens.SettingsDialogRestarter
import screens.SnackbarContent
import app.border.DefaultStates
import app.border.MotionSensorListener
import app.border.ToggleLambda
import screens.ToggleSectionRestarter
import app.border.LabeledComposable
import app.border.ActionLauncher
import app.border.CardWrapper2
import app.border.WrapperLambda
import scroll.ScrollModifierFactory
import scroll.ScrollPosition
import semantics.RoleValue
import shapes.RulerStyle
import text.LabelMeasurer
import text.TextStyleSpec
import ui.Alignments
import ui.BoxAlign
import ui.ComposedElement
import ui.EmptyModifier
import ui.UiModifier
import ui.VerticalAlignment
import unit.DensityInfo
import unit.DpValue
import unit.IntPair
import unit.LayoutDir
import util.ControllerBase

import java.lang.reflect.Method
import java.util.Arrays

@Suppress("FunctionName", "NOTHING_TO_INLINE")
abstract class ComposeUtils {

    companion object {

        @JvmField
        var hasReportedDisplay: Boolean = false

        @JvmField
        var reflectedMethod: Method? = null

        /**
         * Accepts exactly Character.MIN_RADIX..Character.MAX_RADIX, which is 2 to 36, and throws
         * IllegalArgumentException outside that range. rememberSaved calls it with 36 before
         * formatting its key, so that call always passes.
         */
        @JvmStatic
        inline fun checkRadix(radix: Int) {
            if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
                // The message names both the bad radix and the allowed range, e.g. radix 40
                // reports "radix 40 was not in valid range 2..36".
                throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
            }
        }

        @JvmStatic
        fun composedModifier(modifier: UiModifier, factory: Function3<Any?, Any?, Any?, Any?>): UiModifier {
            // Appends rather than replaces: the ComposedElement goes after every element already
            // in modifier via then, so elements already in the chain stay ahead of it. The factory
            // is stored in the element, not invoked, by this call.
            return modifier.then(ComposedElement(factory))
        }

        /**
         * Shows or hides the system bars on the hosting Activity window each time it runs, because
         * the controller is built fresh and nothing is remembered. It returns one of two Insets
         * objects from the current InsetsHolder: primaryInsets when hiding and secondaryInsets
         * when showing. MainScreen calls it once per composition and always passes true while the
         * edge offset is active.
         */
        @JvmStatic
        fun rememberSystemBarsInsets(hideBars: Boolean, composer: UiComposer): Insets {
            // Outer group for the whole call. It is closed by the last end before return, after
            // whichever branch ran has closed its own two groups.
            composer.startReplaceableGroup(-1123061345)
            // The local context is cast to Activity because its window is needed; a context that
            // is not an Activity fails here with ClassCastException.
            val activity = composer.consume(AndroidLocals.CONTEXT) as Activity
            val insets: Insets
            if (hideBars) {
                composer.startReplaceableGroup(-1813846485)
                val window: Window = activity.window
                val decorView = activity.window.decorView
                val viewHolder = DecorViewHolder(decorView)
                // API 30 and up gets BarsController with 1, API 26 to 29 gets LegacyBarsController
                // with 0, and anything older gets BarsController with 0. A device on API 28, for
                // example, takes the middle branch.
                val sdkInt = Build.VERSION.SDK_INT
                val controller: ControllerBase = if (sdkInt >= 30) {
                    BarsController(window, viewHolder, 1)
                } else if (sdkInt >= 26) {
                    LegacyBarsController(window, viewHolder, 0)
                } else {
                    BarsController(window, viewHolder, 0)
                }
                // Behavior 2 is set before the bars are hidden; the show branch sets behavior 1
                // before showing them.
                controller.setSystemBarsBehavior(2)
                controller.hideSystemBars()
                // The holder is read inside its own replaceable group, and each branch uses a
                // different key for it, so the hide and show paths never share slots.
                composer.startReplaceableGroup(-675090670)
                @Suppress("UNUSED_VARIABLE")
                val viewMap = InsetsHolder.VIEW_MAP
                val holder: InsetsHolder = InsetsHolders.current(composer)
                // Closes the holder group and then the branch group; both must end before the
                // outer group closes at the bottom.
                composer.end(false)
                composer.end(false)
                insets = holder.primaryInsets
            } else {
                // Same steps as the hide branch under its own group key, so switching between
                // hiding and showing replaces this group instead of reusing the other branch's
                // slots.
                composer.startReplaceableGroup(-1813846152)
                val window: Window = activity.window
                val decorView = activity.window.decorView
                val viewHolder = DecorViewHolder(decorView)
                val sdkInt = Build.VERSION.SDK_INT
                val controller: ControllerBase = if (sdkInt >= 30) {
                    BarsController(window, viewHolder, 1)
                } else if (sdkInt >= 26) {
                    LegacyBarsController(window, viewHolder, 0)
                } else {
                    BarsController(window, viewHolder, 0)
                }
                controller.setSystemBarsBehavior(1)
                controller.showSystemBars()
                composer.startReplaceableGroup(-282936756)
                @Suppress("UNUSED_VARIABLE")
                val viewMap = InsetsHolder.VIEW_MAP
                val holder: InsetsHolder = InsetsHolders.current(composer)
                composer.end(false)
                composer.end(false)
                // Showing returns secondaryInsets, while hiding returns primaryInsets. Callers get
                // different insets depending on the flag, not only different bar visibility.
                insets = holder.secondaryInsets
            }
            // Closes the outer group opened at the top of the function.
            composer.end(false)
            return insets
        }

        /**
         * Remembers a value across recompositions and across saved-state restore. On the first
         * composition it asks the StateRegistry for a value saved under a key derived from the
         * compound key hash and restores it through the saver. When nothing is saved it calls
         * init. A HolderUpdate side effect then keeps the holder's saver, registry, key, value and
         * inputs current after each pass. MainScreen uses it with empty inputs and defaults 6 for
         * its seven dialog flags.
         */
        @JvmStatic
        fun rememberSaved(
            inputs: Array<Any?>,
            saver: ValueSaver?,
            init: Function0<Any?>,
            composer: UiComposer,
            defaults: Int
        ): Any? {
            var currentSaver = saver
            composer.startReplaceableGroup(441892779)
            // Bit 2 of defaults marks the saver as omitted, and the automatic saver is then used.
            // MainScreen passes 6, and 6 and 2 = 2, so its null saver is replaced. Without that
            // bit, a null saver fails the cast below.
            if (defaults and 2 != 0) {
                currentSaver = AutoSavers.AUTO
            }
            // The key is the compound key hash in base 36, e.g. hash 100 gives "2s" and -100 gives
            // "-2s". The same call site therefore looks up the same registry entry after a
            // restore.
            val keyHash = composer.compoundKeyHash
            checkRadix(36)
            val key = Integer.toString(keyHash, 36)
            val typedSaver = currentSaver as ValueSaver
            // A missing registry is allowed: then nothing is restored and the holder stores a null
            // registry.
            val registry = composer.consume(SaveableLocals.REGISTRY) as StateRegistry?
            composer.startReplaceableGroup(-492369756)
            var remembered = composer.rememberedValue()
            val empty: MarkerObject = ComposerSentinels.EMPTY
            var result: Any? = null
            if (remembered === empty) {
                var restored: Any? = null
                // consumeRestored is called once and its result is kept in restored. Only a
                // non-null saved value is passed to the saver's restore function.
                val restoredValue: Any? = if (registry != null && registry.consumeRestored(key).also { restored = it } != null) {
                    (typedSaver.restore as Function1<Any?, Any?>).invoke(restored)
                } else {
                    null
                }
                // A restore result of null falls back to init, the same as having no saved value
                // at all.
                val initial = restoredValue ?: init.invoke()
                remembered = SaveableHolder(typedSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(remembered)
            }
            composer.end(false)
            val holder = remembered as SaveableHolder
            // The held value is used only when the current inputs equal the stored ones element by
            // element. Two empty arrays compare equal, so calls with no inputs always reuse it.
            if (Arrays.equals(inputs, holder.inputs)) {
                result = holder.value
            }
            // A change in inputs, or a null held value, runs init again and uses that fresh result
            // for this pass.
            if (result == null) {
                result = init.invoke()
            }
            // The holder is not changed during composition. HolderUpdate carries the new saver,
            // registry, key, value and inputs and is applied as a side effect after the pass.
            Effects.sideEffect(HolderUpdate(holder, typedSaver, registry, key, result, inputs), composer)
            // Closes the group opened at the top, after the inner remember group was already
            // closed.
            composer.end(false)
            return result
        }

        /**
         * Builds scrolling on top of composedModifier, so the ScrollModifierFactory is appended
         * after modifier's existing elements. Only position varies between callers; the other
         * three factory arguments are fixed.
         */
        @JvmStatic
        fun scrollModifier(modifier: UiModifier, position: ScrollPosition): UiModifier {
            return composedModifier(modifier, ScrollModifierFactory(false, position, true, null))
        }

        /**
         * Top-level screen. It collects the view model's readable state and remembers everything
         * the drawer content needs: drawer state, a coroutine scope, seven saved dialog flags, a
         * snackbar state, display rotation, a motion sensor listener, an offset state and an
         * animated target offset. All of them are passed in one DetailPanelContent lambda to a
         * modal drawer. Unlike the dialogs below, it has no test that skips the whole body.
         */
        @JvmStatic
        fun MainScreen(
            actions: InterstitialAdLambda,
            onInactive: NavigateLambda,
            onRate: NavigateLambda,
            onShare: NavigateLambda,
            onMoreApps: NavigateLambda,
            model: BorderViewModel,
            onPrivacy: NavigateLambda,
            onAbout: NavigateLambda,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-198291974)
            var dirty: Int
            // Each parameter owns three bits of the mask, starting at bit 1. When the caller sent
            // nothing for a slot (its bits are 0), the composer is asked and 4 (changed) or 2
            // (same) is written into that slot. For example, an unchanged onRate adds 128 and a
            // changed one adds 256.
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(actions)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onInactive)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onRate)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onShare)) 2048 else 1024)
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onMoreApps)) 16384 else 8192)
            }
            // The model's slot (0x70000) is never filled here, so dirtyAll carries whatever the
            // caller sent for it.
            if (0x380000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrivacy)) 1048576 else 524288)
            }
            // dirtyAll is not used for skipping in this function; it is handed to
            // DetailPanelContent together with the callbacks it describes.
            val dirtyAll = if (0x1c00000 and changed == 0) {
                dirty or (if (composer.changedInstance(onAbout)) 8388608 else 4194304)
            } else {
                dirty
            }
            // The defaults group is opened and closed even though no parameter has a default. Bit
            // 0 of changed, with defaults still valid, skips straight to the group's end.
            composer.startDefaults()
            if (changed and 1 != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // settingsState is read many times below as BorderUiState, and each read returns the
            // latest collected value, so decisions in one pass can see different fields of the
            // same state.
            val settingsState: StateHolder = Effects.collectAsState(model.readableState, composer)
            val drawerState: DrawerState = Drawers.rememberDrawerState(composer)
            // The coroutine scope is created once per call site and wrapped in a ScopeCanceller,
            // which is remembered. The drawer content therefore gets the same scope on every
            // recomposition.
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            var canceller = composer.rememberedValue()
            val empty: MarkerObject = ComposerSentinels.EMPTY
            if (canceller === empty) {
                val boundScope: CoroutineScope = Effects.createCompositionScope(composer)
                val created = ScopeCanceller(boundScope)
                composer.updateRememberedValue(created)
                canceller = created
            }
            composer.end(false)
            val coroutineScope: CoroutineScope = (canceller as ScopeCanceller).coroutineScope
            composer.end(false)
            // Seven independent boolean flags, each saved across state restore by rememberSaved
            // with the automatic saver (defaults 6) and no inputs. Each flag starts from its own
            // DefaultStates initialiser.
            val saveVisible = rememberSaved(arrayOfNulls<Any>(0), null, DefaultStates.hiddenFlag0, composer, 6) as StateHolder
            val edgeDialogVisible = rememberSaved(arrayOfNulls<Any>(0), null, DefaultStates.hiddenFlag1, composer, 6) as StateHolder
            val offsetDialogVisible = rememberSaved(arrayOfNulls<Any>(0), null, DefaultStates.hiddenFlag2, composer, 6) as StateHolder
            val tooFarVisible = rememberSaved(arrayOfNulls<Any>(0), null, DefaultStates.hiddenFlag3, composer, 6) as StateHolder
            val menuVisible = rememberSaved(arrayOfNulls<Any>(0), null, DefaultStates.hiddenFlag4, composer, 6) as StateHolder
            val valueDialogVisible = rememberSaved(arrayOfNulls<Any>(0), null, DefaultStates.hiddenFlag5, composer, 6) as StateHolder
            val settingsDialogVisible = rememberSaved(arrayOfNulls<Any>(0), null, DefaultStates.hiddenFlag6, composer, 6) as StateHolder
            // The snackbar state is remembered once. The empty sentinel fetched above is reused
            // for every remember check in this function.
            composer.startReplaceableGroup(-492369756)
            var snackbar = composer.rememberedValue()
            if (snackbar === empty) {
                snackbar = SnackbarState()
                composer.updateRememberedValue(snackbar)
            }
            composer.end(false)
            val snackbarState = snackbar as SnackbarState
            // onInactive is invoked during composition, on every pass in which disclaimerDisabled
            // is false, not just once.
            if (!(settingsState.value as BorderUiState).disclaimerDisabled) {
                onInactive.invoke()
            }
            val isLandscape: Boolean
            // Only ORIENTATION_LANDSCAPE counts as landscape; every other orientation value gives
            // false.
            if (Configuration.ORIENTATION_LANDSCAPE == (composer.consume(AndroidLocals.CONFIGURATION) as Configuration).orientation) {
                isLandscape = true
            } else {
                isLandscape = false
            }
            // The rotation starts at 0 and is written below only on API 30 and up; on older
            // devices it keeps this value.
            composer.startReplaceableGroup(-492369756)
            var rotation = composer.rememberedValue()
            if (rotation === empty) {
                rotation = Effects.mutableIntStateOf(0)
                composer.updateRememberedValue(rotation)
            }
            composer.end(false)
            val rotationState = rotation as IntStateHolder
            val sensitivity = (settingsState.value as BorderUiState).sensitivity
            val sampleRate = (settingsState.value as BorderUiState).settlingTime
            // ModelCallback is built with 14 and the model on every pass, but only the first
            // pass's instance reaches the sensor listener, because the listener is remembered.
            val onTilt = ModelCallback(14, model)
            composer.startReplaceableGroup(2063983385)
            // The lifecycle owner and the "sensor" system service are looked up on every pass; the
            // manager goes into the listener only when that listener is first created.
            val lifecycleOwner = composer.consume(AndroidLocals.LIFECYCLE_OWNER) as androidx.lifecycle.t_2
            val contextKey: LocalKey = AndroidLocals.CONTEXT
            val systemService = (composer.consume(contextKey) as Context).getSystemService("sensor")
            val manager = systemService as SensorManager
            composer.startReplaceableGroup(-492369756)
            var moving = composer.rememberedValue()
            // The moving flag and the landscape flag are both remembered once under the structural
            // policy. landscapeState keeps the orientation of the first composition, because later
            // passes do not write it here.
            val policy: MarkerObject = MarkerObject.STRUCTURAL_POLICY
            if (moving === empty) {
                moving = Effects.mutableStateOf(false, policy)
                composer.updateRememberedValue(moving)
            }
            composer.end(false)
            val movingState = moving as StateHolder
            composer.startReplaceableGroup(-492369756)
            var landscape = composer.rememberedValue()
            if (landscape === empty) {
                landscape = Effects.mutableStateOf(isLandscape, policy)
                composer.updateRememberedValue(landscape)
            }
            composer.end(false)
            val landscapeState = landscape as StateHolder
            composer.startReplaceableGroup(-492369756)
            // The MotionSensorListener is built once from the moving and landscape states, the
            // tilt callback and the manager. It is kept in a state, so the lifecycle effect and
            // the drawer work with the same instance.
            var trackerHolder = composer.rememberedValue()
            if (trackerHolder === empty) {
                trackerHolder = Effects.mutableStateOf(MotionSensorListener(movingState, landscapeState, onTilt, manager), policy)
                composer.updateRememberedValue(trackerHolder)
            }
            composer.end(false)
            val trackerState = trackerHolder as StateHolder
            // Keyed on the stored mode too: it arrives after the first pass, and the observer takes it as built.
            Effects.disposableEffect(
                lifecycleOwner, (settingsState.value as BorderUiState).endlessModeActive,
                LifecycleObserverEffect(lifecycleOwner, (settingsState.value as BorderUiState).endlessModeActive, trackerState, sensitivity, sampleRate),
                composer
            )
            // Reading the state here gives the drawer content the same listener instance the
            // lifecycle effect was given through trackerState.
            val tracker = trackerState.value as MotionSensorListener
            // Closes the group opened before the lifecycle owner lookup, which holds the
            // remembered sensor states and the disposable effect.
            composer.end(false)
            composer.startReplaceableGroup(266803289)
            // Context.getDisplay exists from API 30. Below that the rotation keeps its remembered
            // value, and landscape with the edge offset on opens the edge-offset dialog instead.
            if (Build.VERSION.SDK_INT >= 30) {
                // A null display is treated as rotation 0.
                val display: Display? = (composer.consume(contextKey) as Context).display
                rotationState.setIntValue(if (display != null) display.rotation else 0)
            } else if (isLandscape && (settingsState.value as BorderUiState).scalaOffsetActive) {
                setBooleanState(offsetDialogVisible, true)
            }
            composer.end(false)
            val insets: Insets
            // An active edge offset (the scale starts at the screen edge) always hides the
            // system bars; otherwise they are hidden only in landscape.
            if ((settingsState.value as BorderUiState).scalaOffsetActive) {
                composer.startReplaceableGroup(266803703)
                insets = rememberSystemBarsInsets(true, composer)
            } else {
                composer.startReplaceableGroup(266803919)
                insets = rememberSystemBarsInsets(isLandscape, composer)
            }
            // Closes whichever insets group ran. The two group keys keep the call with true and
            // the call with isLandscape in separate slots.
            composer.end(false)
            composer.startReplaceableGroup(-492369756)
            var offset = composer.rememberedValue()
            if (offset === empty) {
                // The offset state is remembered once, starting from a value built from 0L, and is
                // handed to the drawer content.
                offset = Effects.mutableStateOf(E0.k_2(0L), policy)
                composer.updateRememberedValue(offset)
            }
            composer.end(false)
            val offsetState = offset as StateHolder
            val current = settingsState.value as BorderUiState
            composer.startReplaceableGroup(1789027155)
            // Example: an active edge offset of 24 and endless mode with endlessValue 56 target
            // 80. Without either, the target is 0.
            var targetOffset: Float
            if (current.scalaOffsetActive) {
                targetOffset = current.scalaOffset
            } else {
                targetOffset = 0.0f
            }
            if (current.endlessModeActive) {
                targetOffset += current.endlessValue
            }
            composer.end(false)
            // The spec comes from the UI state. Only the exact DEFAULT_SPRING instance (compared
            // by identity) is swapped for a remembered spring; any other spec is used as given.
            var spec: AnimSpec = (settingsState.value as BorderUiState).animationSpec
            @Suppress("UNUSED_VARIABLE")
            val defaultSpring: SpringSpec = FloatAnimations.DEFAULT_SPRING
            composer.startReplaceableGroup(668842840)
            val springToReplace: SpringSpec = FloatAnimations.DEFAULT_SPRING
            composer.startReplaceableGroup(841393662)
            if (spec === springToReplace) {
                val threshold: Float? = 0.01f
                // The key is the constant 0.01, so changed() reports false after the first pass
                // and the replacement spring is built only once.
                composer.startReplaceableGroup(1157296644)
                val thresholdChanged = composer.changed(threshold)
                var remembered = composer.rememberedValue()
                if (thresholdChanged || remembered === empty) {
                    remembered = AnimationFactory.spring(0.0f, 3, 0.01f)
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                spec = remembered as AnimSpec
            }
            composer.end(false)
            // The target computed above drives the animation, with 0.01 as the threshold and "a"
            // as its label. The resulting state is passed to the drawer content without being read
            // in this function.
            val animatedOffset: ReadState =
                FloatAnimations.animateFloat(targetOffset, Converters.FLOAT, spec, 0.01f, "a", null, composer, 24576, 0)
            composer.end(false)
            // Every remembered object reaches the UI only through this one DetailPanelContent
            // lambda. New drawer features must be threaded through its constructor.
            Drawers.modalDrawer(
                ScreenSingletons.DRAWER_CONTENT, null, drawerState, false, 0L,
                ComposableLambdas.build(
                    composer, -133184744,
                    DetailPanelContent(
                        valueDialogVisible, isLandscape, settingsDialogVisible, menuVisible, saveVisible, actions, dirtyAll, onRate,
                        onShare, onMoreApps, onPrivacy, onAbout, snackbarState, edgeDialogVisible, tooFarVisible,
                        insets as q.c_2, model, offsetState, tracker, rotationState, offsetDialogVisible, settingsState,
                        animatedOffset as E.Z0_2, coroutineScope as y3.d_2
                    )
                ),
                composer, 196614
            )
            // When the composer supplies a restart scope, RestartBlock reruns the screen with the
            // same arguments and the original changed bits. Its trailing 1 sets it apart from
            // MenuDialog's use, which passes 2.
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RestartBlock(
                    actions, onInactive, onRate, onShare, onMoreApps, model, onPrivacy, onAbout, changed, 1
                )
            }
        }

        /**
         * Plain write to the flag's value; as an inline function it adds no call. MainScreen uses
         * it to open the edge-offset dialog during composition.
         */
        @JvmStatic
        inline fun setBooleanState(flag: app.ui2.FlagState, value: Boolean) {
            flag.value = value
        }

        /**
         * Dialog for editing a number. It remembers an expanded flag, splits it into value and
         * setter, and passes them to CardWrapper2 inside a dialog dismissed through onDismiss. The
         * value, unit, integerOnly switch and confirm callback go along with them.
         */
        @JvmStatic
        fun ValueInputDialog(
            value: Float,
            onDismiss: Function0<Any?>,
            onConfirm: ActionLauncher,
            unit: String,
            integerOnly: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1529911556)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedFloat(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(unit)) 2048 else 1024)
            }
            val dirtyAll = if (0xe000 and changed == 0) {
                dirty or (if (composer.changedBoolean(integerOnly)) 16384 else 8192)
            } else {
                dirty
            }
            // Five unchanged slots sum to 2 + 16 + 128 + 1024 + 8192 = 9362. The mask 0xb6db also
            // covers bit 0, so a forced pass or any changed slot runs the body. For example, a
            // changed value gives 9364, and 9364 and 0xb6db = 9360.
            if (dirtyAll and 0xb6db == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === ComposerSentinels.EMPTY) {
                    remembered = Effects.mutableStateOf(false, MarkerObject.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                // The expanded state is remembered once. Destructuring reads its value during this
                // pass and takes its setter, and both go to the dialog content.
                val expandedState = remembered as StateHolder
                val expanded = expandedState.component1() as Boolean
                val setExpanded = expandedState.component2() as Function1<Any?, Any?>
                // (dirtyAll shr 3) and 0xe moves onDismiss's slot (bits 4-6) down to the dialog's
                // first slot. An unchanged onDismiss gives 16 shr 3 = 2, and adding 0x180 makes
                // 386.
                DialogKit.dialog(
                    onDismiss, null,
                    ComposableLambdas.build(
                        composer, 476279771,
                        CardWrapper2(integerOnly, value, unit, dirtyAll, expanded, setExpanded, onConfirm, onDismiss)
                    ),
                    composer, (dirtyAll shr 3) and 0xe or 0x180, 2
                )
            }
            // On restart, WrapperLambda receives the same five arguments and the original changed
            // bits.
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = WrapperLambda(value, onDismiss, onConfirm, unit, integerOnly, changed)
            }
        }

        /**
         * Same structure as ValueInputDialog, with three parameters. A remembered expanded flag
         * and the enabled switch go into SettingsDialogContent inside a dialog dismissed by
         * onDismiss.
         */
        @JvmStatic
        fun SettingsDialog(
            onDismiss: Function0<Any?>,
            onConfirm: ActionLauncher,
            enabled: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1997456518)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            // Three unchanged slots give 2 + 16 + 128 = 146; the mask 0x2db tests bit 0 and the
            // low and high bit of each slot.
            if (dirty and 0x2db == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === ComposerSentinels.EMPTY) {
                    remembered = Effects.mutableStateOf(false, MarkerObject.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                val expandedState = remembered as StateHolder
                val expanded = expandedState.component1() as Boolean
                val setExpanded = expandedState.component2() as Function1<Any?, Any?>
                // onDismiss is already the first parameter, so its slot goes to the dialog
                // unshifted, as dirty and 0xe.
                DialogKit.dialog(
                    onDismiss, null,
                    ComposableLambdas.build(
                        composer, 679025105,
                        SettingsDialogContent(enabled, expanded, setExpanded, onConfirm, onDismiss, dirty)
                    ),
                    composer, dirty and 0xe or 0x180, 2
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SettingsDialogRestarter(onDismiss, onConfirm, enabled, changed)
            }
        }

        /**
         * Puts high in the upper 32 bits and low in the lower 32, e.g. packInts(1, 1) =
         * 0x0000000100000001.
         */
        @JvmStatic
        inline fun packInts(high: Int, low: Int): Long {
            // Masking low with 0xffffffff stops sign extension: packInts(0, -1) is 0xffffffff,
            // while an unmasked -1 would fill the high half with ones.
            return (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)
        }

        /**
         * Card showing value and unit with an endlessly repeating Dp animation labelled "scale"
         * from 0 to 90. The running TransitionState is handed to ContentLambda rather than read
         * here.
         */
        @JvmStatic
        fun AnimatedUnitCard(value: Int, unit: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1920135972)
            val dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInt(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyAll = if (changed and 0x70 == 0) dirty or (if (composer.changed(unit)) 32 else 16) else dirty
            // Two unchanged slots make 2 + 16 = 18. A changed value gives 4 + 16 = 20, and 20 and
            // 0x5b = 16, so the body runs.
            if (dirtyAll and 0x5b == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val transition: InfiniteTransition = AnimationFactory.rememberInfinite(composer)
                val start = DpValue(0f)
                val end = DpValue(90f)
                val converter: VectorConverter = Converters.DP
                val setup: PlaceholderLambda = PlaceholderLambda.keyframesLambda
                val keyframes = KeyframesConfig()
                // The keyframes are filled by invoking the shared keyframesLambda on a fresh
                // config before it is wrapped in KeyframesSpec. Changing this animation means
                // changing that lambda.
                setup.invoke(keyframes)
                val angle: TransitionState = AnimationFactory.animateValue(
                    transition, start, end, converter,
                    AnimationFactory.infiniteRepeatable(KeyframesSpec(keyframes), 1, 4), "scale", composer
                )
                // The surface color is the theme's cardColor, read from the COLORS local on each
                // pass.
                Surfaces.surface(
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 130f, 225f),
                        6f, 8f, 0.0f, 0.0f, 12
                    ),
                    null, (composer.consume(Themes.COLORS) as ColorScheme).cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.build(composer, -1486434263, ContentLambda(value, unit, angle)),
                    composer, 12582912, 122
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                // LabeledComposable takes value, changed and unit in that order, which differs
                // from this function's parameter order.
                restartScope.updateBlock = LabeledComposable(value, changed, unit)
            }
        }

        /**
         * Hint with no parameters: two animations run on one infinite transition. A Dp slide moves
         * the surface, and a float lift goes to ColoredContent with the accent color. It can skip
         * only when changed is 0.
         */
        @JvmStatic
        fun AnimatedHint(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(-325891655)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val transition: InfiniteTransition = AnimationFactory.rememberInfinite(composer)
                val startPadding = 0f
                val start = DpValue(startPadding)
                val endPadding = 90f
                val end = DpValue(endPadding)
                val converter: VectorConverter = Converters.DP
                val slideKeyframes = KeyframesConfig()
                // Slide cycle of 3000 ms: 0 at the start and 90 at 1000 ms. The end value given
                // below is also 90, so the slide reaches 90 after one second and holds it for the
                // rest of the cycle.
                slideKeyframes.durationMillis = 3000
                slideKeyframes.at(DpValue(startPadding), 0)
                slideKeyframes.at(DpValue(endPadding), 1000)
                val slide: TransitionState = AnimationFactory.animateValue(
                    transition, start, end, converter,
                    AnimationFactory.infiniteRepeatable(KeyframesSpec(slideKeyframes), 1, 4), "scale", composer
                )
                val liftKeyframes = KeyframesConfig()
                liftKeyframes.durationMillis = 3000
                // Lift cycle of 3000 ms: 0 from 0 to 1500 ms and 24 at 2000 ms. The end value is
                // also 24, so the lift changes only between 1500 and 2000 ms and then stays at 24.
                liftKeyframes.at(0.0f, 0)
                liftKeyframes.at(0.0f, 1500)
                liftKeyframes.at(24.0f, 2000)
                val lift: TransitionState = AnimationFactory.animateFloat(
                    transition, 0.0f, 24.0f,
                    AnimationFactory.infiniteRepeatable(KeyframesSpec(liftKeyframes), 1, 4), composer
                )
                val accent = (composer.consume(Themes.COLORS) as ColorScheme).accentColor
                // The slide's value is read here during composition, while lift is passed on as a
                // state for ColoredContent to read.
                Surfaces.surface(
                    androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.a_2.i(
                            EmptyModifier.INSTANCE, (slide.state.value as DpValue).value, 8f, 0.0f, 0.0f, 12
                        ),
                        150f, 100f
                    ),
                    null, Palette.BACKGROUND, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.build(composer, 1088239636, ColoredContent(4, accent, lift)),
                    composer, 12583296, 122
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                // ActionLambda receives changed and 0.
                restartScope.updateBlock = ActionLambda(changed, 0)
            }
        }

        /**
         * Clickable row with an icon and a text label. The click handler is remembered per
         * onClickable, and the row node is emitted by hand with a row measure policy, start
         * arrangement and vertical centering.
         */
        @JvmStatic
        fun IconWithLabel(
            onClickable: Function0<Any?>,
            icon: IconImage?,
            size: Float,
            text: String,
            composer: UiComposer,
            changed: Int
        ) {
            var currentSize = size
            composer.startRestartGroup(-1399113916)
            val dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(onClickable)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // size is never compared: its slot is set to 0x180 (bits 7 and 8), and the skip mask
            // tests bits 7 and 9, so size alone never forces the body. With onClickable, icon and
            // text unchanged, the mask is 2 + 16 + 384 + 1024 = 1426, and 1426 and 0x16db = 1170.
            val withIcon = (if (changed and 0x70 == 0) dirty or (if (composer.changed(icon)) 32 else 16) else dirty) or 0x180
            val dirtyAll = if (changed and 0x1c00 == 0) withIcon or (if (composer.changed(text)) 2048 else 1024) else withIcon
            if (dirtyAll and 0x16db == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val padding = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.f(base, 12f, padding)
                    .then(androidx.compose.foundation.layout.b_2.a)
                // The click lambda is rebuilt only when onClickable changes; otherwise the
                // clickable modifier gets the same remembered instance.
                composer.startReplaceableGroup(1157296644)
                val clickChanged = composer.changed(onClickable)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === ComposerSentinels.EMPTY) {
                    onClick = ClickLambda(onClickable, 2)
                    composer.updateRememberedValue(onClick)
                }
                composer.end(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, onClick as Function0<Any?>)
                val vertical: VerticalAlignment = Alignments.CENTER_VERTICALLY
                composer.startReplaceableGroup(693286680)
                val measurePolicy: MeasureRule = RowMeasure.rowPolicy(Arrangements.START, vertical, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: LocalMap = composer.currentLocalMap()
                val constructor: NodeConstructor = NodeOps.CONSTRUCTOR
                val content: ComposableBlock = LayoutCoords.materializerOf(clickableModifier)
                // Nodes can be emitted only through a NodeApplier. Any other applier is reported,
                // and the throw ends the call if that report returns.
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                // A new node is created on insertion and the existing node is reused otherwise.
                // Its measure policy, locals and composite key are then set before any children
                // are emitted.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                Effects.setNodeProperty(composer, NodeOps.SET_LOCAL_MAP, locals)
                val setKey: NodeSetter = NodeOps.SET_COMPOSITE_KEY
                // The composite key is written on insertion or when the remembered key differs
                // from the current hash, so a reused node's key follows its position.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedCalls.updateCompositeKey(keyHash, composer, keyHash, setKey)
                }
                // Runs the modifier's materializer and opens the content group keyed 2058660585,
                // which SnackbarBox does in two separate steps.
                SharedCalls.materializeAndStart(0, content, UpdaterScope(composer), composer, 2058660585)
                val iconModifier = Extras.iconModifier(base, 0.0f)
                val description = DialogKit.stringResource(2131492908, composer)
                // currentSize becomes 0 here. The restart block therefore passes 0 as size after a
                // pass that ran the body, and the caller's size after a skipped pass.
                currentSize = 0.0f
                // (dirtyAll shr 3) and 0xe moves the icon's slot (bits 4-6) to the first slot of
                // the icon call.
                IconsKit.icon(icon, description, iconModifier, 0L, composer, (dirtyAll shr 3) and 0xe, 8)
                // (dirtyAll shr 9) and 0xe moves the text's slot (bits 10-12) to the first slot of
                // Texts.text.
                Texts.text(
                    text, androidx.compose.foundation.layout.a_2.e(base, padding), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(Typographies.LOCAL) as TypeStyles).body, composer,
                    (dirtyAll shr 9) and 0xe or 0x30, 0, 65532
                )
                // Closes the content group, the node and the two groups opened for the measure
                // policy and the key hash. Leaving it out would unbalance every group that follows
                // this row.
                SharedCalls.endNodeGroups(composer, false, true, false, false)
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                // icon is cast to a0.e? for the restart block, so a non-null icon of another type
                // fails this cast.
                restartScope.updateBlock = IconWithLabel(onClickable, icon as a0.e?, currentSize, text, changed)
            }
        }

        /**
         * The center argument is used as the top-left corner: center (10, 20) and size (30, 40)
         * give left 10, top 20, right 40, bottom 60.
         */
        @JvmStatic
        inline fun rectFromCenterAndSize(center: Long, size: Long): GeoRect {
            val left = Offsets.x(center)
            val top = Offsets.y(center)
            val x = Offsets.x(center)
            val right = Sizes.width(size) + x
            val y = Offsets.y(center)
            val bottom = Sizes.height(size) + y
            // x and y are read twice from center, once for the left and top edges and once for the
            // right and bottom sums; both reads give the same values.
            return GeoRect(left, top, right, bottom)
        }

        // defaults has one bit per omitted parameter: edge 1, side 2, offset 8, distanceScale
        // 0x10, callback 0x20, margin 0x40, style 0x100, followRotation 0x200, forceVertical
        // 0x400. The defaults are edge Top, side Right, offset (0, 0), scale 0, a no-op callback,
        // margin 0, RulerStyle(18) (millimetres), following rotation, and no forced vertical. lineColor and
        // length have no default bit.
        @JvmStatic
        fun RulerOverlay(
            edge: VerticalAlign?,
            side: Side?,
            lineColor: Long,
            offset: Long,
            distanceScale: Float,
            onDistanceTooBig: Function0<Any?>?,
            margin: Float,
            length: Float,
            style: RulerStyle?,
            followRotation: Boolean,
            forceVertical: Boolean,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // The current* copies start as the arguments and are replaced by defaults below. The
            // restart block receives these resolved values, not the raw arguments.
            var currentEdge = edge
            var currentColor = lineColor
            var currentOffset = offset
            var currentScale = distanceScale
            var currentMargin = margin
            var currentFollow = followRotation
            var currentForce = forceVertical
            composer.startRestartGroup(374114565)
            // When edge is omitted, slot 0 is set to 6 without asking the composer, since its
            // default is fixed.
            val edgeDefault = defaults and 1
            var dirty: Int
            if (edgeDefault != 0) {
                dirty = changed or 6
            } else if (changed and 0xe == 0) {
                dirty = (if (composer.changed(edge)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val sideDefault = defaults and 2
            if (sideDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(side)) 32 else 16)
            }
            // lineColor is never compared: when the caller sent nothing, its slot is just marked
            // 0x80. Whenever defaults are evaluated, the value is replaced by the theme's
            // lineColor.
            if (changed and 0x380 == 0) {
                dirty = dirty or 0x80
            }
            val offsetDefault = defaults and 8
            if (offsetDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedLong(offset)) 2048 else 1024)
            }
            val scaleDefault = defaults and 0x10
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedFloat(distanceScale)) 16384 else 8192)
            }
            val callbackDefault = defaults and 0x20
            if (callbackDefault != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x70000 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDistanceTooBig)) 131072 else 65536)
            }
            val marginDefault = defaults and 0x40
            if (marginDefault != 0) {
                dirty = dirty or 0x180000
            } else if (changed and 0x380000 == 0) {
                dirty = dirty or (if (composer.changedFloat(margin)) 1048576 else 524288)
            }
            if (changed and 0x1c00000 == 0) {
                dirty = dirty or (if (composer.changedFloat(length)) 8388608 else 4194304)
            }
            var currentStyle: RulerStyle?
            if (0xe000000 and changed == 0) {
                val styleBits: Int
                if (defaults and 0x100 == 0) {
                    currentStyle = style
                    if (composer.changed(style)) {
                        styleBits = 67108864
                    } else {
                        styleBits = 33554432
                    }
                } else {
                    currentStyle = style
                    styleBits = 33554432
                }
                dirty = dirty or styleBits
            } else {
                currentStyle = style
            }
            val followDefault = defaults and 0x200
            if (followDefault != 0) {
                dirty = dirty or 0x30000000
            } else if (changed and 0x70000000 == 0) {
                dirty = dirty or (if (composer.changedBoolean(followRotation)) 536870912 else 268435456)
            }
            val forceDefault = defaults and 0x400
            val dirty1 = if (forceDefault != 0) {
                changed1 or 6
            } else if (changed1 and 0xe == 0) {
                changed1 or (if (composer.changedBoolean(forceVertical)) 4 else 2)
            } else {
                changed1
            }
            val resultEdge: VerticalAlign?
            val resultSide: Side?
            val resultCallback: Function0<Any?>?
            if (dirty and 0x5b6db6db == 306783378 && dirty1 and 0xb == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resultEdge = currentEdge
                resultSide = side
                resultCallback = onDistanceTooBig
            } else {
                composer.startDefaults()
                // shownEdge starts as Top on purpose: the rotation handling below leaves it at Top
                // when the edge's ordinal is 1.
                var shownEdge: VerticalAlign? = VerticalAlign.Top
                var adjustedDirty: Int
                // Bit 0 of changed, with valid defaults, skips the defaults group and keeps the
                // caller's values. When style was defaulted, the mask 0xf1fffc7f clears both the
                // lineColor and style slots (its complement is 0x0e000380); otherwise only the
                // lineColor slot is cleared.
                if (changed and 1 != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resultSide = side
                    resultCallback = onDistanceTooBig
                    adjustedDirty = if (defaults and 0x100 != 0) dirty and 0xf1fffc7f.toInt() else dirty and 0x380.inv()
                } else {
                    // Otherwise each omitted parameter takes its default, and lineColor comes from
                    // the theme whether or not it was passed.
                    val defaultedEdge = if (edgeDefault != 0) shownEdge else currentEdge
                    if (sideDefault != 0) {
                        resultSide = Side.Right
                    } else {
                        resultSide = side
                    }
                    currentColor = (composer.consume(Themes.COLORS) as ColorScheme).lineColor
                    adjustedDirty = dirty and 0x380.inv()
                    currentEdge = defaultedEdge
                    if (offsetDefault != 0) {
                        currentOffset = Shared.packFloats(0.0f, 0.0f)
                    }
                    if (scaleDefault != 0) {
                        currentScale = 0.0f
                    }
                    resultCallback = if (callbackDefault != 0) DefaultStates.noopAction7 as Function0<Any?> else onDistanceTooBig
                    if (marginDefault != 0) {
                        currentMargin = 0.0f
                    }
                    if (defaults and 0x100 != 0) {
                        currentStyle = RulerStyle(18)
                        adjustedDirty = dirty and 0xf1fffc7f.toInt()
                    }
                    if (followDefault != 0) {
                        currentFollow = true
                    }
                    if (forceDefault != 0) {
                        currentForce = false
                    }
                }
                resultEdge = currentEdge
                composer.endDefaults()
                val configuration = composer.consume(AndroidLocals.CONFIGURATION) as Configuration
                val vertical: Boolean
                // vertical is true when forced, or in landscape while following rotation. Portrait
                // without force is horizontal, and so is landscape with followRotation false.
                if (!currentForce && (Configuration.ORIENTATION_LANDSCAPE != configuration.orientation || !currentFollow)) {
                    vertical = false
                } else {
                    vertical = true
                }
                composer.startReplaceableGroup(46223217)
                // Rotation is applied only on API 30 and up and only when following rotation;
                // otherwise the resolved edge is used as given.
                if (Build.VERSION.SDK_INT >= 30 && currentFollow) {
                    val display: Display? = (composer.consume(AndroidLocals.CONTEXT) as Context).display
                    val rotation: Int
                    if (display != null) {
                        rotation = display.rotation
                    } else {
                        rotation = 0
                    }
                    if (rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270) {
                        // Upside-down rotations swap the top and bottom edges
                        val ordinal = resultEdge!!.ordinal
                        // resultEdge must be non-null here, or !! throws. Ordinal 0 becomes
                        // Bottom, ordinal 1 leaves shownEdge at its initial Top, and any other
                        // ordinal keeps the edge.
                        if (ordinal == 0) {
                            shownEdge = VerticalAlign.Bottom
                        } else if (ordinal != 1) {
                            shownEdge = resultEdge
                        }
                    } else {
                        shownEdge = resultEdge
                    }
                } else {
                    shownEdge = resultEdge
                }
                composer.end(false)
                // A new ScaleConfig is built on every pass from the resolved edge, side, length,
                // margin, style and orientation; RulerCanvas and RulerLabels both draw from it.
                val spec = ScaleConfig(shownEdge, resultSide, length, currentMargin, currentStyle, vertical)
                // A positive distanceScale overrides the offset: it becomes (0, unitLength ×
                // scale), so unitLength 10 and scale 3 give (0, 30). Zero or a negative scale uses
                // the resolved offset. (adjustedDirty shr 6) and 0x1c00 moves the callback's slot
                // (bits 16-18) to RulerCanvas's fourth slot (bits 10-12).
                RulerCanvas(
                    if (currentScale > 0.0f) Shared.packFloats(0.0f, spec.unitLength * currentScale) else currentOffset,
                    currentColor, spec, resultCallback!!, composer, (adjustedDirty shr 6) and 0x1c00 or 0x200
                )
                RulerLabels(spec, currentColor, composer, 8)
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block gets the resolved values along with the original changed,
                // changed1 and defaults bits.
                restartScope.updateBlock = RulerRestarter(
                    resultEdge, resultSide, currentColor, currentOffset, currentScale, resultCallback, currentMargin,
                    length, currentStyle, currentFollow, currentForce, changed, changed1, defaults
                )
            }
        }

        /**
         * Runs its body on every call, with no dirty-bit skip. It reads the theme's primary and
         * secondary colors and draws through DialogKit.canvas with an AxisTickDrawer. That drawer
         * receives the config, offset, callback and all three colors.
         */
        @JvmStatic
        fun RulerCanvas(
            offset: Long,
            color: Long,
            spec: ScaleConfig,
            onDistanceToBig: Function0<Any?>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1635099179)
            val colorsKey: LocalKey = Themes.COLORS
            val primary = (composer.consume(colorsKey) as ColorScheme).primaryColor
            val secondary = (composer.consume(colorsKey) as ColorScheme).secondaryColor
            // Both colors are consumed on every pass, so a theme change reaches the drawer the
            // next time this group recomposes.
            DialogKit.canvas(
                androidx.compose.foundation.layout.b_2.b,
                AxisTickDrawer(spec, offset, onDistanceToBig, primary, secondary, color), composer, 6
            )
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = CanvasDrawWrapper(offset, color, spec, onDistanceToBig, changed)
            }
        }

        /**
         * Draws labels on a canvas using a LabelMeasurer that is rebuilt only when the font
         * resolver, density or layout direction changes. The fourth key is the constant 8, which
         * is also passed to the measurer.
         */
        @JvmStatic
        fun RulerLabels(spec: ScaleConfig, color: Long, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(664755696)
            composer.startReplaceableGroup(1538166871)
            val keys = arrayOfNulls<Any>(4)
            val fontResolver = composer.consume(UiLocals.FONT_RESOLVER) as FontResolver
            keys[0] = fontResolver
            val density = composer.consume(UiLocals.DENSITY) as DensityInfo
            keys[1] = density
            val direction = composer.consume(UiLocals.LAYOUT_DIRECTION) as LayoutDir
            keys[2] = direction
            keys[3] = 8
            composer.startReplaceableGroup(-568225417)
            var anyChanged = false
            // Kotlin's Boolean or evaluates both sides, so changed() runs for all four keys on
            // every pass and their slots stay in order. A short-circuit || would stop checking
            // after the first change.
            for (index in 0 until 4) {
                anyChanged = anyChanged or composer.changed(keys[index])
            }
            var remembered = composer.rememberedValue()
            // For example, a density change sets anyChanged and a new measurer replaces the
            // remembered one. With nothing changed, the existing measurer is reused.
            if (anyChanged || remembered === ComposerSentinels.EMPTY) {
                remembered = LabelMeasurer(fontResolver, density, direction, 8)
                composer.updateRememberedValue(remembered)
            }
            composer.end(false)
            val measurer = remembered as LabelMeasurer
            composer.end(false)
            DialogKit.canvas(
                androidx.compose.foundation.layout.b_2.b, LabelDrawer(spec, measurer, color), composer, 6
            )
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ComposeWrapper(spec, color, changed)
            }
        }

        @JvmStatic
        inline fun setVisibleValue(flag: app.ui2.FlagState, value: Boolean) {
            flag.value = value
        }

        @JvmStatic
        inline fun setActiveValue(flag: app.ui2.FlagState, value: Boolean) {
            flag.value = value
        }

        /**
         * Button followed by a settings panel, with no skip check of its own. The button runs
         * onToggle with a header built from settings. settingsPanel receives the measure button
         * function, three actions built from scope, tracker, model and settings, onClose, and the
         * offset and endless flags.
         */
        @JvmStatic
        fun ControlPanel(
            settings: BorderUiState,
            tracker: MotionSensorListener,
            scope: CoroutineScope,
            model: BorderViewModel,
            reducedMotion: Boolean,
            onToggle: Function0<Any?>,
            onReset: Function0<Any?>,
            onCalibrate: Function0<Any?>,
            onLongPress: Function0<Any?>,
            onClose: Function0<Any?>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-879313603)
            val modifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 0.0f, 6f, 0.0f, 0.0f, 13)
            val header: ComposableBlock = ComposableLambdas.build(composer, 691248429, ComposeSlotLambda(2, settings))
            // onToggle is the sixth parameter, in slot bits 16-18, and shifting by 15 puts it at
            // bits 1-3 for the button's first slot. The same shifted value, masked with 0xe000,
            // carries onClose's slot (bits 28-30) to the panel's fifth slot.
            val shifted = changed shr 15
            ButtonsKit.button(
                onToggle, modifier, false, null, null, null, null, null, null, header, composer,
                shifted and 0xe or 0x30000030, 508
            )
            // The measure button function comes from settings, while the toggle, refresh and
            // long-press actions are built on every pass from the same scope, tracker, model and
            // settings.
            Extras.settingsPanel(
                settings.measureButtonFunction,
                PanelToggle(scope, tracker, model, settings, 1),
                StartupRefreshAction(settings, scope as y3.d_2, onReset, tracker, reducedMotion, onCalibrate, model),
                PanelLongAction(scope, onLongPress, model, settings, tracker, 1),
                onClose, settings.scalaOffsetActive, settings.endlessModeActive, composer, shifted and 0xe000
            )
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = PanelRestarter(
                    settings, tracker, scope, model, reducedMotion, onToggle, onReset, onCalibrate, onLongPress,
                    onClose, changed
                )
            }
        }

        /**
         * Title, hint line, toggleable row with a checkbox and label, and a confirm button. The
         * whole row toggles through a remembered ToggleLambda, so the checkbox itself is given no
         * click callback.
         */
        @JvmStatic
        fun ToggleSectionWithHint(
            checked: Boolean,
            onCheckedChange: Function1<Any?, Any?>,
            onConfirm: ActionLauncher,
            onDismiss: Function0<Any?>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-600355193)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }
            // Four unchanged slots: 2 + 16 + 128 + 1024 = 1170.
            if (dirty and 0x16db == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val padding = 8f
                val titleModifier = androidx.compose.foundation.layout.a_2.e(base, padding)
                val title = DialogKit.stringResource(2131492876, composer)
                val typographyKey: LocalKey = Typographies.LOCAL
                Texts.text(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyKey) as TypeStyles).body, composer, 48, 0, 65532
                )
                val hintModifier = androidx.compose.foundation.layout.a_2.e(base, padding)
                Texts.text(
                    DialogKit.stringResource(2131492877, composer), hintModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyKey) as TypeStyles).body, composer, 48, 0, 65532
                )
                val fill: FillElement = androidx.compose.foundation.layout.b_2.a
                val role = RoleValue(1)
                val boxedChecked: Any = checked
                // The toggle lambda is keyed on both onCheckedChange and checked. Both changed()
                // calls run on every pass, in that order, because or does not short-circuit.
                composer.startReplaceableGroup(511388516)
                val callbackChanged = composer.changed(onCheckedChange)
                val toggleChanged = composer.changed(boxedChecked) or callbackChanged
                var toggle = composer.rememberedValue()
                val empty: MarkerObject = ComposerSentinels.EMPTY
                if (toggleChanged || toggle === empty) {
                    // Variant 0 here and 1 in ToggleSection; the same ToggleLambda class serves
                    // both sections.
                    toggle = ToggleLambda(onCheckedChange, checked, 0)
                    composer.updateRememberedValue(toggle)
                }
                composer.end(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.e(
                    Shared.toggleable(fill, checked, role, toggle as Function1<Any?, Any?>), padding
                )
                val vertical: VerticalAlignment = Alignments.CENTER_VERTICALLY
                composer.startReplaceableGroup(693286680)
                val measurePolicy: MeasureRule = RowMeasure.rowPolicy(Arrangements.START, vertical, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: LocalMap = composer.currentLocalMap()
                val constructor: NodeConstructor = NodeOps.CONSTRUCTOR
                val content: ComposableBlock = LayoutCoords.materializerOf(rowModifier)
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                Effects.setNodeProperty(composer, NodeOps.SET_LOCAL_MAP, locals)
                val setKey: NodeSetter = NodeOps.SET_COMPOSITE_KEY
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedCalls.updateCompositeKey(keyHash, composer, keyHash, setKey)
                }
                SharedCalls.materializeAndStart(0, content, UpdaterScope(composer), composer, 2058660585)
                // dirty and 0xe forwards checked's slot to the checkbox's first slot. The null
                // callback leaves toggling to the row modifier.
                Checkboxes.checkbox(checked, null, false, null, null, composer, dirty and 0xe or 0x30)
                val label = DialogKit.stringResource(2131492872, composer)
                val body: TextStyleSpec = (composer.consume(typographyKey) as TypeStyles).body
                Texts.text(
                    label, androidx.compose.foundation.layout.a_2.i(base, 16f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65532
                )
                SharedCalls.endNodeGroups(composer, false, true, false, false)
                val buttonModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0f, 0.0f, 0.0f, padding, 7)
                val boxedAgain: Any = checked
                // The confirm lambda is rebuilt when checked, onConfirm or onDismiss changes, and
                // all three changed() calls are made on every pass.
                composer.startReplaceableGroup(1618982084)
                val confirmChanged = composer.changed(boxedAgain) or composer.changed(onConfirm) or composer.changed(onDismiss)
                var confirm = composer.rememberedValue()
                if (confirmChanged || confirm === empty) {
                    // Variant 0 here and 1 in ToggleSection; the same RunBothLambda class serves
                    // both.
                    confirm = RunBothLambda(checked, onConfirm, onDismiss, 0)
                    composer.updateRememberedValue(confirm)
                }
                composer.end(false)
                ButtonsKit.button(
                    confirm as Function0<Any?>, buttonModifier, false, null, null, null, null, null, null,
                    ScreenSingletons.HINT_BUTTON_LABEL, composer, 805306416, 508
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ToggleSectionRestarter(checked, onCheckedChange, onConfirm, onDismiss, changed, 0)
            }
        }

        /**
         * Shows the ElevatedCardLambda content while settings.endlessModeActive is true and
         * animates it in and out. With reducedMotion true, the transitions are fade plus scale;
         * with it false, they are fade plus a size change on a spring anchored at bottom center.
         */
        @JvmStatic
        fun AnimatedPanel(
            settings: BorderUiState,
            tracker: MotionSensorListener,
            scope: CoroutineScope,
            model: BorderViewModel,
            offset: Float,
            reducedMotion: Boolean,
            onClose: Function0<Any?>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(143261520)
            val fadeIn: EnterSpec = Transitions.fadeIn(null, 3)
            val enter: EnterSpec
            if (reducedMotion) {
                enter = fadeIn.plus(Transitions.scaleIn(null, null, 15))
            } else {
                @Suppress("UNUSED_VARIABLE")
                val thresholds: Map<*, *> = VisibilityThresholds.VALUES
                // packInts(1, 1) = 0x0000000100000001, wrapped in IntPair for the spring.
                val packed = packInts(1, 1)
                val spring: SpringSpec = AnimationFactory.spring(400.0f, 1, IntPair(packed))
                val bottom: VerticalAlignment = Alignments.BOTTOM
                val expand: SizeLambdas = SizeLambdas.EXPAND
                // The second test compares bottom with itself, so the alignment is always
                // BOTTOM_CENTER and CENTER is never chosen.
                val alignment: BoxAlign = if (bottom == Alignments.TOP) {
                    Alignments.TOP_CENTER
                } else if (bottom == bottom) {
                    Alignments.BOTTOM_CENTER
                } else {
                    Alignments.CENTER
                }
                val offsetLambda = OffsetLambda(5, expand)
                @Suppress("UNUSED_VARIABLE")
                val enterNone = EnterSpec.NONE
                val change = ChangeSizeSpec(alignment, offsetLambda, spring, true)
                val data = TransitionData(null, change, null, false, null, 59)
                enter = fadeIn.plus(EnterSpec(data))
            }
            val exit: ExitSpec
            if (reducedMotion) {
                exit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, null, 15))
            } else {
                // The exit mirrors the enter branch, with SHRINK in place of EXPAND and 7 in place
                // of 5 for the offset lambda.
                val fadeOut: ExitSpec = Transitions.fadeOut(null, 3)
                @Suppress("UNUSED_VARIABLE")
                val thresholds: Map<*, *> = VisibilityThresholds.VALUES
                val packed = packInts(1, 1)
                val spring: SpringSpec = AnimationFactory.spring(400.0f, 1, IntPair(packed))
                val bottom: VerticalAlignment = Alignments.BOTTOM
                val shrink: SizeLambdas = SizeLambdas.SHRINK
                val alignment: BoxAlign = if (bottom == Alignments.TOP) {
                    Alignments.TOP_CENTER
                } else if (bottom == bottom) {
                    Alignments.BOTTOM_CENTER
                } else {
                    Alignments.CENTER
                }
                val offsetLambda = OffsetLambda(7, shrink)
                @Suppress("UNUSED_VARIABLE")
                val exitNone = ExitSpec.NONE
                val change = ChangeSizeSpec(alignment, offsetLambda, spring, true)
                val data = TransitionData(null, change, null, false, null, 59)
                exit = fadeOut.plus(ExitSpec(data))
            }
            // changed and 0xe forwards the settings slot to the first slot, whose argument is the
            // endless-mode flag.
            androidx.compose.animation.a_2.c(
                settings.endlessModeActive, null, enter, exit, null,
                ComposableLambdas.build(
                    composer, -1070416856, ElevatedCardLambda(settings, offset, scope, model, tracker, onClose, 1)
                ),
                composer, changed and 0xe or 0x180000
            )
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = CardLambda(
                    settings, tracker, scope, model, offset, reducedMotion, onClose, changed
                )
            }
        }

        /**
         * Same as ToggleSectionWithHint without the hint line, with its own title and button
         * label, and with variant 1 for both remembered lambdas and for the restart block.
         */
        @JvmStatic
        fun ToggleSection(
            checked: Boolean,
            onCheckedChange: Function1<Any?, Any?>,
            onConfirm: ActionLauncher,
            onDismiss: Function0<Any?>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2003935172)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }
            if (dirty and 0x16db == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val padding = 8f
                val titleModifier = androidx.compose.foundation.layout.a_2.e(base, padding)
                val title = DialogKit.stringResource(2131492885, composer)
                val typographyKey: LocalKey = Typographies.LOCAL
                Texts.text(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyKey) as TypeStyles).body, composer, 48, 0, 65532
                )
                val fill: FillElement = androidx.compose.foundation.layout.b_2.a
                val role = RoleValue(1)
                val boxedChecked: Any = checked
                composer.startReplaceableGroup(511388516)
                val callbackChanged = composer.changed(onCheckedChange)
                val toggleChanged = composer.changed(boxedChecked) or callbackChanged
                var toggle = composer.rememberedValue()
                val empty: MarkerObject = ComposerSentinels.EMPTY
                if (toggleChanged || toggle === empty) {
                    // Variant 1 of the shared ToggleLambda, still keyed on both checked and
                    // onCheckedChange.
                    toggle = ToggleLambda(onCheckedChange, checked, 1)
                    composer.updateRememberedValue(toggle)
                }
                composer.end(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.e(
                    Shared.toggleable(fill, checked, role, toggle as Function1<Any?, Any?>), padding
                )
                val vertical: VerticalAlignment = Alignments.CENTER_VERTICALLY
                composer.startReplaceableGroup(693286680)
                val measurePolicy: MeasureRule = RowMeasure.rowPolicy(Arrangements.START, vertical, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: LocalMap = composer.currentLocalMap()
                val constructor: NodeConstructor = NodeOps.CONSTRUCTOR
                val content: ComposableBlock = LayoutCoords.materializerOf(rowModifier)
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                Effects.setNodeProperty(composer, NodeOps.SET_LOCAL_MAP, locals)
                val setKey: NodeSetter = NodeOps.SET_COMPOSITE_KEY
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedCalls.updateCompositeKey(keyHash, composer, keyHash, setKey)
                }
                SharedCalls.materializeAndStart(0, content, UpdaterScope(composer), composer, 2058660585)
                Checkboxes.checkbox(checked, null, false, null, null, composer, dirty and 0xe or 0x30)
                val label = DialogKit.stringResource(2131492872, composer)
                val body: TextStyleSpec = (composer.consume(typographyKey) as TypeStyles).body
                Texts.text(
                    label, androidx.compose.foundation.layout.a_2.i(base, 16f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65532
                )
                SharedCalls.endNodeGroups(composer, false, true, false, false)
                val buttonModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0f, 0.0f, 0.0f, padding, 7)
                val boxedAgain: Any = checked
                composer.startReplaceableGroup(1618982084)
                val confirmChanged = composer.changed(boxedAgain) or composer.changed(onConfirm) or composer.changed(onDismiss)
                var confirm = composer.rememberedValue()
                if (confirmChanged || confirm === empty) {
                    // Variant 1 of RunBothLambda, rebuilt when checked, onConfirm or onDismiss
                    // changes.
                    confirm = RunBothLambda(checked, onConfirm, onDismiss, 1)
                    composer.updateRememberedValue(confirm)
                }
                composer.end(false)
                ButtonsKit.button(
                    confirm as Function0<Any?>, buttonModifier, false, null, null, null, null, null, null,
                    ScreenSingletons.TOGGLE_BUTTON_LABEL, composer, 805306416, 508
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ToggleSectionRestarter(checked, onCheckedChange, onConfirm, onDismiss, changed, 1)
            }
        }

        /**
         * Menu shown in a dialog with eight callbacks: onDismiss closes it, and the other seven go
         * to CardWrapper along with dirty.
         */
        @JvmStatic
        fun MenuDialog(
            onDismiss: Function0<Any?>,
            onSettings: Function0<Any?>,
            onCalibrate: Function0<Any?>,
            onHelp: Function0<Any?>,
            onShare: Function0<Any?>,
            onRate: Function0<Any?>,
            onPrivacy: Function0<Any?>,
            onMoreApps: Function0<Any?>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1818288180)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onSettings)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onCalibrate)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onHelp)) 2048 else 1024)
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onShare)) 16384 else 8192)
            }
            if (0x70000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onRate)) 131072 else 65536)
            }
            if (0x380000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrivacy)) 1048576 else 524288)
            }
            if (0x1c00000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onMoreApps)) 8388608 else 4194304)
            }
            // Eight unchanged slots: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 =
            // 4793490.
            if (0x16db6db and dirty == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                DialogKit.dialog(
                    onDismiss, null,
                    ComposableLambdas.build(
                        composer, -2063065603,
                        CardWrapper(onSettings, dirty, onCalibrate, onHelp, onShare, onRate, onPrivacy, onMoreApps)
                    ),
                    composer, dirty and 0xe or 0x180, 2
                )
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                // The same RestartBlock class as in MainScreen, here with MenuDialog's arguments
                // and a trailing 2.
                restartScope.updateBlock = RestartBlock(
                    onDismiss, onSettings, onCalibrate, onHelp, onShare, onRate, onPrivacy, onMoreApps, changed, 2
                )
            }
        }

        /**
         * Bottom-center box hosting a snackbar for state, padded through composedModifier with
         * InsetsPaddingFactory(3, 8). SnackbarContent receives actions and dirty.
         */
        @JvmStatic
        fun SnackbarBox(state: C.F2_2, actions: InterstitialAdLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(58062511)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(actions)) 32 else 16)
            }
            // Two unchanged slots make 2 + 16 = 18, the same test as in AnimatedUnitCard.
            if (dirty and 0x5b == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // composedModifier appends the insets padding to the empty chain, and b_2.b is
                // added after it, so the padding comes first in the chain.
                val modifier = composedModifier(EmptyModifier.INSTANCE, InsetsPaddingFactory(3, 8))
                    .then(androidx.compose.foundation.layout.b_2.b)
                val alignment: BoxAlign = Alignments.BOTTOM_CENTER
                composer.startReplaceableGroup(733328855)
                val measurePolicy: MeasureRule = BoxMeasure.boxPolicy(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: LocalMap = composer.currentLocalMap()
                val constructor: NodeConstructor = NodeOps.CONSTRUCTOR
                val content: ComposableBlock = LayoutCoords.materializerOf(modifier)
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                Effects.setNodeProperty(composer, NodeOps.SET_LOCAL_MAP, locals)
                val setKey: NodeSetter = NodeOps.SET_COMPOSITE_KEY
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedCalls.updateCompositeKey(keyHash, composer, keyHash, setKey)
                }
                // The materializer is invoked and the 2058660585 group opened as two steps here;
                // endNodeGroups still closes both with the node.
                content.invoke(UpdaterScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ButtonsKit.snackbarHost(
                    state, null, ComposableLambdas.build(composer, 12257212, SnackbarContent(actions, dirty, 0)),
                    composer, dirty and 0xe or 0x180
                )
                SharedCalls.endNodeGroups(composer, false, true, false, false)
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                // ContentLambda is called here with changed, 6, state and actions;
                // AnimatedUnitCard uses the same class with different arguments.
                restartScope.updateBlock = ContentLambda(changed, 6, state, actions)
            }
        }
    }
}
