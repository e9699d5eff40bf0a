/*
 * Animates the owner's flow to the given scala factor with the supplied tween spec.
 */
package app.measure

import androidx.compose.animation.core.TweenSpec

internal suspend fun ScalaFactorCoroutine(
    owner: InputState,
    scalaFactor: Float,
    animationSpec: TweenSpec<Float>
) {
    owner.flow.animateTo(scalaFactor, animationSpec)
}
