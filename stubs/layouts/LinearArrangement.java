// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (readable name layouts.LinearArrangement); see q.e.
package layouts;

public interface LinearArrangement extends layoutbase.AxisArrangement {
}
