// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (readable name layoutbase.AxisArrangement); see q.e.
package layoutbase;

public interface AxisArrangement extends HorizontalArrangement, VerticalArrangement {
}
