/*
 * Seven static M.a_2 values built once at class load, each pairing a distinct integer key with a
 * lambda and false. menuDivider wraps a ComposableParts lambda; the other six wrap
 * ComposableBodies lambdas.
 */
package app.border;

public abstract class SortMenuComposables {
    public static final M.a_2 menuAll;
    public static final M.a_2 menuNone;
    /**
     * sortByName and sortByTimestamp serve as the contents of the two top-bar buttons in
     * SortTopBarContent.
     */
    public static final M.a_2 sortByName;
    public static final M.a_2 sortByTimestamp;
    /**
     * MeasuredValueCardContent uses this as the content of the button shown for measure type
     * Single.
     */
    public static final M.a_2 menuDivider;
    /**
     * menuEdit and menuDelete are the contents of the two inner-row buttons in
     * MeasuredValueCardContent.
     */
    public static final M.a_2 menuEdit;
    public static final M.a_2 menuDelete;

    static {
        ComposableBodies menuAllLambda = ComposableBodies.menuAllLambda;
        menuAll = new M.a_2(-36949791, menuAllLambda, false);
        ComposableBodies menuNoneLambda = ComposableBodies.menuNoneLambda;
        menuNone = new M.a_2(1881611234, menuNoneLambda, false);
        ComposableBodies sortByNameLambda = ComposableBodies.sortByNameLambda;
        sortByName = new M.a_2(1524938483, sortByNameLambda, false);
        ComposableBodies sortByTimestampLambda = ComposableBodies.sortByTimestampLambda;
        sortByTimestamp = new M.a_2(-2026605910, sortByTimestampLambda, false);
        ComposableParts menuDividerLambda = ComposableParts.menuDividerLambda;
        menuDivider = new M.a_2(-1060004511, menuDividerLambda, false);
        ComposableBodies menuEditLambda = ComposableBodies.menuEditLambda;
        menuEdit = new M.a_2(132839447, menuEditLambda, false);
        ComposableBodies menuDeleteLambda = ComposableBodies.menuDeleteLambda;
        menuDelete = new M.a_2(589390222, menuDeleteLambda, false);
    }
}
