/*
 * Saves defaults on the view model before calling the selection callback.
 */
package app.border

class FinishReload(
    internal val owner: BorderViewModel,
    internal val selection: () -> Unit
) {
    suspend operator fun invoke() {
        owner.saveDefaults()
        selection()
    }
}
