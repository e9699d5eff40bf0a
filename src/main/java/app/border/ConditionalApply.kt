package app.border

import app.gestures.handleGestures
import app.input.GestureScope
import app.ui2.*

class ConditionalApply(
    internal val enabled: Boolean,
    internal val source: Alignment,
    internal val owner: BorderViewModel,
    internal val target: TextState,
    internal val first: DragState,
    internal val second: DragState
) {
    // Each call builds a new GestureHandler from the values captured at construction.
    suspend operator fun invoke(scope: GestureScope) {
        handleGestures(
            scope,
            IgnoreGestureStart,
            GestureHandler(enabled, source, owner, target, first, second)
        )
    }
}
