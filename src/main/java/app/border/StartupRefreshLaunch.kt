package app.border

import kotlinx.coroutines.CoroutineScope

// With no scale position yet, the border starts from zero.
class StartupRefreshLaunch(val owner: BorderViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ResetPosition(owner)()
    }
}
