// Stand-in for Compose animation's Animatable (obfuscated name m.E_2): a value state.
package m

import androidx.compose.runtime.mutableStateOf

open class E_2(initial: Any?) : E.Z0_2 {
    private val state = mutableStateOf(initial)

    open override val value: Any?
        get() = state.value
}
