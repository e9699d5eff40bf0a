// Stand-in for Compose UI's Alignment.Vertical (readable name uicore.RowAlignment; see Q.c_2).
package uicore;

public interface RowAlignment {}
