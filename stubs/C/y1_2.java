// Stand-in for a Material3 merged click lambda (obfuscated name C.y1_2): calls the function it wraps.
package C;

import kotlin.jvm.internal.Lambda;

public final class y1_2 extends Lambda<Object> implements i3.a_2 {
    public final Object fn;
    public final int caseId;

    public y1_2(Object fn, int caseId) {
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
