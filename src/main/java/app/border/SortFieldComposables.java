/*
 * Two static M.a_2 values built at class load from ComposableBodies.sortFieldHeaderLambda and
 * sortFieldFooterLambda, each with its own integer key and false.
 */
package app.border;

public abstract class SortFieldComposables {
    public static final M.a_2 sortFieldHeader;
    public static final M.a_2 sortFieldFooter;

    static {
        ComposableBodies headerLambda = ComposableBodies.sortFieldHeaderLambda;
        sortFieldHeader = new M.a_2(1668355521, headerLambda, false);
        ComposableBodies footerLambda = ComposableBodies.sortFieldFooterLambda;
        sortFieldFooter = new M.a_2(-27667838, footerLambda, false);
    }
}
