/*
 * Aliases only: each name is its target type, so values pass between them without any conversion.
 */
package app.border

// Other names the code gives the same types.
typealias ScalaDirection = VerticalAlign
typealias BorderPosition = VerticalAlign
typealias Alignment = VerticalAlign
typealias SetupState = MeasureButtonFunction
typealias SortMode = SortOrder
typealias MeasuredValuesState = StoredDataState
