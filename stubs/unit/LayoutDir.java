// Stand-in for Compose UI's LayoutDirection (readable name unit.LayoutDir; the values are E0.l_2's).
package unit;

public interface LayoutDir {}
