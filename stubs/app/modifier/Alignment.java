// Stand-in for Compose UI's Alignment (readable name app.modifier.Alignment; see Q.d_2).
package app.modifier;

public interface Alignment {}
