// Stand-in for Compose foundation's Arrangement.Horizontal (readable name layoutbase.HorizontalArrangement); see q.f_2.
package layoutbase;

public interface HorizontalArrangement {
}
