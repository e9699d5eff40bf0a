/*
 * Collects every interaction from the source through a MeasureFlowCollector, which gets the ripple
 * as target, kind 0, and this scope as context.
 */
package app.measure

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.StartFlowCoroutine(source: MutableInteractionSource, flow: RippleInstance) {
    val collector = MeasureFlowCollector(flow, 0, this)
    source.interactions.collect(collector)
}
