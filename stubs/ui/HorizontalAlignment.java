// Stand-in for Compose UI's Alignment.Horizontal (readable name ui.HorizontalAlignment; see Q.b_2).
package ui;

public interface HorizontalAlignment {}
