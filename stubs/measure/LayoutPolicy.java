// Stand-in for Compose UI's MeasurePolicy (readable name measure.LayoutPolicy; see i0.F_2).
package measure;

/**
 * Empty, with no measure method.
 */
public interface LayoutPolicy {}
