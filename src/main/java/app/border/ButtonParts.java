/*
 * Holds one fixed-key M.a_2 whose content is a ButtonLabel reading "Back".
 */
package app.border;

public abstract class ButtonParts {
    public static final M.a_2 content = new M.a_2(-1950387426, new ButtonLabel("Back"), false);
}
