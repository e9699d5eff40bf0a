// Stand-in for a merged click lambda (readable name material.ClickLambda): calls the function it wraps.
package material;

import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda<Object> implements i3.a_2 {
    public final Object fn;
    public final int caseId;

    public ClickLambda(Object fn, int caseId) {
        super(0);
        this.fn = fn;
        this.caseId = caseId;
    }

    @Override
    public Object c() {
        compose.Fn.call(fn);
        return kotlin.Unit.INSTANCE;
    }
}
