// Stand-in for Compose foundation's ColumnScope (readable name layoutbase.ColumnContent); see q.r_2.
package layoutbase;

public interface ColumnContent {
}
