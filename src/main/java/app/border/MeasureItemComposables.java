/*
 * Builds two static M.a_2 values once at class load. They wrap the ComposableBodies title and
 * subtitle lambdas under distinct integer keys, with false.
 */
package app.border;

public abstract class MeasureItemComposables {
    public static final M.a_2 itemTitle;
    public static final M.a_2 itemSubtitle;

    static {
        ComposableBodies titleLambda = ComposableBodies.titleLambda;
        itemTitle = new M.a_2(-1235054431, titleLambda, false);
        ComposableBodies subtitleLambda = ComposableBodies.subtitleLambda;
        itemSubtitle = new M.a_2(362596514, subtitleLambda, false);
    }
}
