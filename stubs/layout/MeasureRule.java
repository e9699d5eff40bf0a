// Stand-in for Compose UI's MeasurePolicy (readable name layout.MeasureRule; see i0.F_2).
package layout;

public interface MeasureRule {}
