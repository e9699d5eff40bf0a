// Stand-in for Compose UI's Alignment (readable name ui.BoxAlign; see Q.d_2).
package ui;

public interface BoxAlign {}
