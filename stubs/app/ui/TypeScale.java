// Stand-in for Material3's Typography (readable name app.ui.TypeScale; C.q3_2 is the same object).
package app.ui;

public class TypeScale extends material.TypeStyles {
    public final s0.y_2 bodyLarge = body, headlineMedium = body;
}
