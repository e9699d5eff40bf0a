// Stand-in for Compose UI's TextMeasurer (readable name text.LabelMeasurer): see s0.w_2.
package text;

public class LabelMeasurer extends s0.w_2 {
    public LabelMeasurer(fonts.FontResolver fontResolver, unit.DensityInfo density, unit.LayoutDir layoutDirection, int cacheSize) {
        super(fontResolver, density, (E0.l_2) layoutDirection, cacheSize);
    }
}
