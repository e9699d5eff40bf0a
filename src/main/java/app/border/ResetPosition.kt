/*
 * Resets the saved border offsets to zero on both axes.
 */
package app.border

class ResetPosition(
    internal val owner: BorderViewModel
) {
    suspend operator fun invoke() { owner.saveBorder(0f, 0f) }
}
