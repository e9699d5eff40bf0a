// Stand-in for Compose foundation's WindowInsets as the UI reads them (readable name layout.Insets):
// the system bar insets in pixels. It is a q.T_2 (the insets the layout pads by).
package layout;

public interface Insets extends q.T_2 {}
