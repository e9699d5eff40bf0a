/*
 * Saves name-based ordering as the sort mode on the view model.
 */
package app.border

class SortByNameRequest(
    internal val owner: BorderViewModel
) {
    suspend operator fun invoke() {
        owner.saveSortOrder(SortMode.BY_Name)
    }
}
