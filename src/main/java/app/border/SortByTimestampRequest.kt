/*
 * Saves timestamp-based ordering as the sort mode on the view model.
 */
package app.border

class SortByTimestampRequest(
    internal val owner: BorderViewModel
) {
    suspend operator fun invoke() {
        owner.saveSortOrder(SortMode.BY_Timestamp)
    }
}
