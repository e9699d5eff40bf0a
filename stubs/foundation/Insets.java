// Stand-in for Compose foundation's WindowInsets (readable name foundation.Insets); see q.T_2.
package foundation;

public interface Insets {
}
