/*
 * Eleven static M.a_2 values, each an integer key, a lambda and false. firstButtonContent and
 * secondButtonContent are set by their own initialisers, which Java runs in source order before
 * the static block. Like sheetIcon, those two take their lambdas from ComposableParts; the other
 * eight come from ComposableBodies. All values are ready once this class has initialised on first
 * access.
 */
package app.border;

/**
 * Nine lambdas built once when the class loads. sheetIcon comes from ComposableParts, the rest
 * from ComposableBodies. No two fields share a key. firstButtonContent and secondButtonContent are
 * the cancel and confirm labels of the calibration screen's buttons.
 */
public abstract class SheetComposables {
    public static final M.a_2 sheetTitle;
    public static final M.a_2 sheetBody;
    public static final M.a_2 sheetIcon;
    public static final M.a_2 sheetButton;
    public static final M.a_2 sheetDivider;
    public static final M.a_2 sheetFooter;
    public static final M.a_2 sheetHint;
    public static final M.a_2 sheetError;
    public static final M.a_2 sheetEmpty;
    /**
     * Uses ComposableParts.cancelLabelLambda under key -1870125211. The next line uses
     * confirmLabelLambda. Both are assigned before any field in the static block.
     */
    public static final M.a_2 firstButtonContent = new M.a_2(-1870125211, ComposableParts.cancelLabelLambda, false);
    public static final M.a_2 secondButtonContent = new M.a_2(1410624924, ComposableParts.confirmLabelLambda, false);

    static {
        ComposableBodies sheetTitleLambda = ComposableBodies.sheetTitleLambda;
        sheetTitle = new M.a_2(2130930935, sheetTitleLambda, false);
        ComposableBodies sheetBodyLambda = ComposableBodies.sheetBodyLambda;
        sheetBody = new M.a_2(834608278, sheetBodyLambda, false);
        ComposableParts sheetIconLambda = ComposableParts.sheetIconLambda;
        sheetIcon = new M.a_2(-560203742, sheetIconLambda, false);
        ComposableBodies sheetButtonLambda = ComposableBodies.sheetButtonLambda;
        sheetButton = new M.a_2(2067748915, sheetButtonLambda, false);
        ComposableBodies sheetDividerLambda = ComposableBodies.sheetDividerLambda;
        sheetDivider = new M.a_2(1755787831, sheetDividerLambda, false);
        ComposableBodies sheetFooterLambda = ComposableBodies.sheetFooterLambda;
        sheetFooter = new M.a_2(1677797560, sheetFooterLambda, false);
        ComposableBodies sheetHintLambda = ComposableBodies.sheetHintLambda;
        sheetHint = new M.a_2(1253349866, sheetHintLambda, false);
        ComposableBodies sheetErrorLambda = ComposableBodies.sheetErrorLambda;
        sheetError = new M.a_2(2106458862, sheetErrorLambda, false);
        ComposableBodies sheetEmptyLambda = ComposableBodies.sheetEmptyLambda;
        sheetEmpty = new M.a_2(172252463, sheetEmptyLambda, false);
    }
}
