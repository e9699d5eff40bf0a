/*
 * Three labels, each an M.a_2 built once at class load from a fixed integer key and a new
 * ButtonLabel with its text.
 */
package app.border;

public abstract class ValueRowLabels {
    public static final M.a_2 applyLabel = new M.a_2(-1752376012, new ButtonLabel("Apply"), false);
    // The button beside Apply goes back without saving.
    public static final M.a_2 resetLabel = new M.a_2(688213563, new ButtonLabel("Back"), false);
    public static final M.a_2 clearLabel = new M.a_2(688213564, new ButtonLabel("Reset"), false);
}
