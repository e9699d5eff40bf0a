// Stand-in for Compose foundation's PaddingValues (readable name layoutbase.InsetValues); see q.H_2.
package layoutbase;

public interface InsetValues {
}
