package app.border

import E.g0_2 as DragState
import E.h0_2 as TextState
import f0.F_2 as GestureScope
import o.J_2.c as handleGestures

class ConditionalApply(
    internal val enabled: Boolean,
    internal val source: VerticalAlign,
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

// The drag's start is not needed: GestureHandler adds each move's delta to the offset.
private val IgnoreGestureStart: (V.c_2) -> Unit = {}
