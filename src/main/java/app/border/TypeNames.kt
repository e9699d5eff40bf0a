package app.border

// Other names the code gives the same types.
typealias BorderPosition = ScalaDirection
typealias Alignment = ScalaDirection
typealias SetupState = MeasureButtonFunction
typealias SortMode = SortOrder
typealias MeasuredValuesState = StoredDataState
