/*
 * A single static M.a_2 built at class load, with a fixed key wrapped around
 * ComposableParts.confirmLabelLambda and false.
 */
package app.border;

/**
 * The confirm label of the info card's button (ComposeSlotLambda case 1), built once with a fixed key.
 */
public abstract class BorderComposables {
    public static final M.a_2 buttonContent = new M.a_2(-1553167826, ComposableParts.confirmLabelLambda, false);
}
