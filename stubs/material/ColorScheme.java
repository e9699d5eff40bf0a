// Stand-in for Material3's ColorScheme (readable name material.ColorScheme; C.f0_2 is the same
// object): the light scheme's colours as Compose colour values (sRGB ARGB in the high 32 bits).
package material;

public class ColorScheme {
    /**
     * Only these few roles exist here, as fixed light-scheme values; Material3's ColorScheme
     * carries many more roles and follows the theme.
     */
    public final long primary = c(0xFF6750A4), primaryContainer = c(0xFFEADDFF),
            onPrimaryContainer = c(0xFF21005D), secondary = c(0xFF625B71), background = c(0xFFFFFBFE),
            surface = c(0xFFFFFBFE), onSurface = c(0xFF1C1B1F), surfaceVariant = c(0xFFE7E0EC), outline = c(0xFF79747E);
    public final long containerColor = primaryContainer;
    public final long onContainerColor = onPrimaryContainer;

    static long c(long argb) {
        return argb << 32;
    }

    public long getAccentColor() { return primary; }
    public long getCardColor() { return surfaceVariant; }
    public long getLineColor() { return onSurface; }
    public long getPrimaryColor() { return primary; }
    public long getSecondaryColor() { return secondary; }
}
