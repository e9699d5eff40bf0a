/*
 * Animates the owner's flow back to 0 using the given tween spec.
 */
package app.measure

import androidx.compose.animation.core.TweenSpec

internal suspend fun ResetScalaCoroutine(
    owner: InputState,
    animationSpec: TweenSpec<Float>
) {
    owner.flow.animateTo(0f, animationSpec)
}
