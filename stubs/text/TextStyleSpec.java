// Stand-in for Compose UI's TextStyle (readable name text.TextStyleSpec; see s0.y_2).
package text;

public interface TextStyleSpec {}
