// Stand-in for Compose UI's Alignment.Vertical (obfuscated name Q.c_2), also ui.VerticalAlignment
// and uicore.RowAlignment.
package Q;

public interface c_2 extends ui.VerticalAlignment, uicore.RowAlignment {}
