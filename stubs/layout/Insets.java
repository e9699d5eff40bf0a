// Stand-in for Compose foundation's WindowInsets as the UI reads them (readable name layout.Insets):
// the system bar insets in pixels.
package layout;

public interface Insets {}
