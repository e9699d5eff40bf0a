package app.border

class LoadSettingsCoroutine(
    val enabled: Boolean,
    val viewModel: BorderViewModel,
    val settings: MotionSensorListener,
    val layout: E.c0_2,
    val style: E.h0_2,
) : suspend (f0.F_2) -> Unit {
    override suspend fun invoke(pointerScope: f0.F_2) {
        // One FloatRef instance per call is shared by StateUpdater and GestureHandler, so both
        // work on the same object.
        kotlin.jvm.internal.Ref.FloatRef().also {
            o.J_2.c(
                pointerScope,
                StateUpdater(
                    it,
                    enabled,
                    0,
                ),
                GestureHandler(
                    enabled,
                    viewModel,
                    it,
                    settings,
                    layout,
                    style,
                ),
            )
        }
    }
}
