/*
 * Resets zoom to 1 through setZoom, which stores it and recomputes the measurement.
 */
package app.border

import kotlinx.coroutines.CoroutineScope

class ResetZoomCoroutine(
    val viewModel: BorderViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.setZoom(1f)
    }
}
