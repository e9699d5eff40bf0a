package units

// The unit converter, written as app.overlay.DimensionUnit.
typealias MeasureUnit = app.overlay.DimensionUnit
