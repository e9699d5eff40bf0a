/*
 * Builds two static M.a_2 values once at class load. Each wraps a ComposableParts lambda with its
 * own integer key and false.
 */
package app.border;

public abstract class ListSectionComposables {
    public static final M.a_2 listHeader;
    public static final M.a_2 listFooter;

    static {
        ComposableParts headerLambda = ComposableParts.listHeaderLambda;
        listHeader = new M.a_2(1437600224, headerLambda, false);
        ComposableParts footerLambda = ComposableParts.listFooterLambda;
        listFooter = new M.a_2(-930687458, footerLambda, false);
    }
}
