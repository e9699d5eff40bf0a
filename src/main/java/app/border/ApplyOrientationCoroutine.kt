/*
 * Runs on a pointer scope and passes it to o.g1_2.d along with a ValueUpdater built from the view
 * model, settings, layout and style. The enabled flag only changes ValueUpdater's last integer
 * argument.
 */
package app.border

class ApplyOrientationCoroutine(
    val enabled: Boolean,
    val viewModel: BorderViewModel,
    val settings: MotionSensorListener,
    val layout: E.c0_2,
    val style: E.h0_2,
) : suspend (f0.F_2) -> Unit {
    override suspend fun invoke(pointerScope: f0.F_2) {
        // When enabled is true, ValueUpdater gets 0; otherwise it gets 1. The other arguments are
        // the same in both branches.
        if (enabled) {
            o.g1_2.d(
                pointerScope,
                null,
                ValueUpdater(
                    viewModel,
                    settings,
                    layout,
                    style,
                    0,
                ),
                7,
            )
        } else {
            o.g1_2.d(
                pointerScope,
                null,
                ValueUpdater(
                    viewModel,
                    settings,
                    layout,
                    style,
                    1,
                ),
                7,
            )
        }
    }
}
