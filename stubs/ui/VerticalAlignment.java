// Stand-in for Compose UI's Alignment.Vertical (readable name ui.VerticalAlignment; see Q.c_2).
package ui;

public interface VerticalAlignment {}
