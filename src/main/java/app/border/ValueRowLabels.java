package app.border;

public abstract class ValueRowLabels {
    public static final M.a_2 applyLabel = new M.a_2(-1752376012, new ButtonLabel("Apply"), false);
    public static final M.a_2 resetLabel = new M.a_2(688213563, new ButtonLabel("Reset"), false);
}
