// Stand-in for Compose UI's MeasurePolicy (obfuscated name i0.F_2): the node's layout rule, set on the
// node and kept there (no measuring). Also measure.MeasurePolicy, measure.LayoutPolicy,
// app.measure.MeasurePolicy and layout.MeasureRule.
package i0;

public interface F_2 extends measure.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicy,
        layout.MeasureRule {}
