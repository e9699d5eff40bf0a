/*
 * Holds two fixed-key button labels, "OK" and "Cancel", each built once as a static M.a_2.
 */
package app.border;

public abstract class DialogButtonLabels {
    public static final M.a_2 confirmLabel = new M.a_2(-1029914562, new ButtonLabel("OK"), false);
    public static final M.a_2 dismissLabel = new M.a_2(1306452837, new ButtonLabel("Cancel"), false);
}
