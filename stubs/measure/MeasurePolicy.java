// Stand-in for Compose UI's MeasurePolicy (readable name measure.MeasurePolicy; see i0.F_2).
package measure;

/**
 * Empty, with no measure method.
 */
public interface MeasurePolicy {}
