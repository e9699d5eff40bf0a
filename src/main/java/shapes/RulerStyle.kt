package shapes

// RulerOverlay's style is the unit that its scale counts in, written as app.overlay.DimensionUnit.
typealias RulerStyle = app.overlay.DimensionUnit
