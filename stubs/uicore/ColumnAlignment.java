// Stand-in for Compose UI's Alignment.Horizontal (readable name uicore.ColumnAlignment; see Q.b_2).
package uicore;

public interface ColumnAlignment {}
