// Stand-in for Material3's Typography (readable name app.ui.TextColors): the styles the files read.
package app.ui;

public class TextColors {
    public final s0.y_2 bodyStyle = s0.y_2.d;
}
