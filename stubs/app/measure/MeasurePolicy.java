// Stand-in for Compose UI's MeasurePolicy (readable name app.measure.MeasurePolicy; see i0.F_2).
package app.measure;

public interface MeasurePolicy {}
