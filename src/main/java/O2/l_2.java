package O2;

/**
 * Button label of the edge-offset card (ComposableSingletons): the confirm word.
 */
public final class l_2 {
    public static final M.a_2 c = new M.a_2(1397429478, app.border.ComposableParts.confirmLabelLambda, false);

    private l_2() {}
}
