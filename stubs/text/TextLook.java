// Stand-in for Compose UI's TextStyle (readable name text.TextLook; see s0.y_2).
package text;

public interface TextLook extends TextStyleSpec {}
