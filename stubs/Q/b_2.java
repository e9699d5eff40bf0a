// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name Q.b_2), also ui.HorizontalAlignment
// and uicore.ColumnAlignment.
package Q;

public interface b_2 extends ui.HorizontalAlignment, uicore.ColumnAlignment {}
