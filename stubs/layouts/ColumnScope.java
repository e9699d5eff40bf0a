// Stand-in for Compose foundation's ColumnScope (readable name layouts.ColumnScope); see q.r_2.
package layouts;

public interface ColumnScope {
}
