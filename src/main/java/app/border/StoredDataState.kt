package app.border

import de.brinovo.guessiron.DisplayBorder
import de.brinovo.guessiron.MeasuredValue

// The saved values in the chosen sort order, and the stored display border.
data class StoredDataState(
    val sortOrder: SortOrder,
    val measuredValues: List<MeasuredValue>,
    val displayBorder: DisplayBorder,
)
