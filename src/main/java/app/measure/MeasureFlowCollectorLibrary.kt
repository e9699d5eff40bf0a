// Decompiled library internals moved out of MeasureFlowCollector.kt: nothing in the app calls them; kept out of the build.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.measure

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.border.BorderViewModel
import app.border.MeasuredValuesState
import app.border.ScalaDirection
import app.border.SortOrderMappings
import app.sorting.MeasuredValueComparator
import de.brinovo.guessiron.GuessIronData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One collector whose emit behaviour is chosen by kind: target and context hold the per-kind
 * objects, such as the ripple instance and its scope for kind 0, or a predicate and downstream
 * collector for kind 3.
 */
private class MeasureFlowCollectorLibrary {
    /**
     * Each call handles one upstream value and returns normally unless a cast fails, a downstream
     * emit throws, or kinds 3 and 4 abort by throwing AbortFlowException with this collector.
     */
    suspend fun emit(value: Any?) {
        // Kind 1 has no branch of its own, so it and every other unlisted kind reach the Offset
        // branch at the end.
        when (kind) {
            // Press, Release and Cancel go straight to the ripple instance; every other
            // interaction only changes the state layer's list of active interactions and, when the
            // winner changes, its alpha.
            0 -> {
                // These casts throw ClassCastException if kind does not match the constructor
                // arguments.
                val interaction = value as Interaction
                val scope = context as CoroutineScope
                val instance = target as RippleInstance
                // Release and Cancel name the press they end, so the instance removes the ripple
                // that press started.
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, scope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        val layer = instance.inputState
                        // The list persists across calls in the layer, so it holds every
                        // interaction whose end event has not arrived yet.
                        val interactions = layer.interactions
                        // An end event whose start is not in the list removes nothing, and the
                        // winner check below then sees no change.
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        // The list keeps arrival order, so the newest still-active interaction
                        // wins.
                        val newInteraction = interactions.lastOrNull()
                        // Animations start only when the winning interaction changes, not on every
                        // event.
                        if (layer.currentInteraction != newInteraction) {
                            // A null winner means nothing is active any more, so the layer fades
                            // out instead of animating in.
                            if (newInteraction != null) {
                                // Target alpha follows the incoming interaction, the spec the newest active one
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> layer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> layer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> layer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // Example: from an empty list, a Focus event becomes the winner,
                                // so focusedAlpha is animated in over a 45 ms linear tween.
                                val spec: TweenSpec<Float> = when (newInteraction) {
                                    is HoverInteraction.Enter -> TweenDefaults.spec
                                    is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    else -> TweenDefaults.spec
                                }
                                // The animation runs in a new coroutine on scope, so emit returns
                                // without waiting for it to finish.
                                scope.launch { ScalaFactorCoroutine(layer, targetAlpha, spec) }
                            } else {
                                // The fade-out spec depends on the interaction being left, not the
                                // one ending.
                                val spec: TweenSpec<Float> = when (layer.currentInteraction) {
                                    is HoverInteraction.Enter -> TweenDefaults.spec
                                    is FocusInteraction.Focus -> TweenDefaults.spec
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                                    else -> TweenDefaults.spec
                                }
                                // Example: after Drag Start then Drag Stop the list is empty and
                                // the layer was showing the drag, so the fade-out uses the 150 ms
                                // linear tween.
                                scope.launch { ResetScalaCoroutine(layer, spec) }
                            }
                            // Updated after launching so the next event compares against this
                            // interaction.
                            layer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            // context must be a Ref of a nullable Throwable; a successful emit leaves it as it
            // was, so an earlier recorded value stays.
            2 -> {
                // Remembers an exception thrown downstream before passing it on
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (context as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrown so the failure still propagates after being recorded.
                    throw e
                }
            }
            // Here target is the predicate and context the downstream collector. Example: with a
            // predicate of value < 3, the values 1, 2, 3, 1 forward 1 and 2, then abort at 3, and
            // the last 1 is never seen.
            3 -> {
                // Forwards values while the predicate holds, then aborts the flow
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (context as FlowCollector<Any?>).emit(value)
                } else {
                    // Throwing stops upstream collection at the first value failing the predicate.
                    throw AbortFlowException(this)
                }
            }
            // Values failing the predicate are dropped and collection goes on; if nothing matches,
            // the Ref keeps whatever it held before. Example: 4, 7, 9 with an odd test store 7.
            4 -> {
                // Stores the first value matching the predicate and aborts the flow
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    // Abort right after the first match so later values are never examined.
                    throw AbortFlowException(this)
                }
            }
            // Kind 5 reads each value as a subscriber count, narrowing any Number with toInt.
            5 -> onSubscriptionCount((value as Number).toInt())
            else -> {
                // Every kind other than 0, 2, 3, 4 and 5 lands here and expects an Offset value,
                // an Animatable of Offset in target and a scope in context.
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animate only vertical moves between specified offsets; anything else, including
                // the first unspecified value, snaps.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (context as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    // Example: moving from (0, 10) to (5, 10) keeps y, so it snaps; moving to (0,
                    // 20) animates. Unlike the launched animateTo, the snap completes inside emit.
                    animatable.snapTo(targetValue)
                }
            }
        }
    }

    // Sends START once, as soon as there is at least one subscriber
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero do nothing, and the flag is never reset, so START goes out at most once.
        if (count > 0) {
            // The flag lives in target, outside this call, so it carries over between counts:
            // counts 0, 1, 2, 0, 1 send START only for the first 1.
            val started = target as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so START is not sent again on a
                // later count even if that emit throws.
                started.element = true
                (context as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
