// Stand-in for Compose animation's expandVertically/shrinkVertically size lambda (readable name
// material.OffsetLambda): full size to its collapsed size through the wrapped height lambda.
package material;

import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda<Object> implements i3.c_2 {
    public final int caseId;
    public final animation.SizeLambdas heightLambda;

    public OffsetLambda(int caseId, animation.SizeLambdas heightLambda) {
        super(1);
        this.caseId = caseId;
        this.heightLambda = heightLambda;
    }

    @Override
    public Object j(Object fullHeight) {
        return heightLambda.collapsed(((Number) fullHeight).intValue());
    }
}
