// Stand-in for Compose foundation's Arrangement.Vertical (readable name layoutbase.VerticalArrangement); see q.g_2.
package layoutbase;

public interface VerticalArrangement {
}
