/*
 * Holds one static composable label built from a shared lambda in app.border.ComposableParts; the
 * private constructor prevents instances.
 */
package app.ui;

/**
 * Button label of the edge-offset card (ComposableSingletons): the confirm word.
 */
public final class EdgeOffsetLabels {
    public static final M.a_2 c = new M.a_2(1397429478, app.border.ComposableParts.confirmLabelLambda, false);

    private EdgeOffsetLabels() {}
}
