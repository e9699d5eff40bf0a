// Stand-in for Material3's ColorScheme (readable name app.ui.DefaultColors): the colours the files read.
package app.ui;

public class DefaultColors {
    public final long accent = 0xFF6750A4L << 32;
    public final long background = 0xFFFFFBFEL << 32;
}
