/*
 * Saves defaults through the view model, then runs the selection callback.
 */
package app.border

class FinishRefresh(
    internal val owner: BorderViewModel,
    internal val selection: () -> Unit
) {
    suspend operator fun invoke() {
        owner.saveDefaults()
        selection()
    }
}
