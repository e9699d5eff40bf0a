/*
 * No-argument callback that feeds a fixed value into sink when invoked: kinds 0, 1 and 2 send 1, 2
 * and 3, and any other kind sends k0.U_2.N. The value depends only on the kind chosen at
 * construction.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda<Object> implements i3.a_2 {

    public final int kind;
    public final i3.c_2 sink;

    public ConstantProvider(int kind, i3.c_2 sink) {
        super(0);
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.sink.j(1);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.sink.j(2);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.sink.j(3);
                return kotlin.Unit.INSTANCE;
            default:
                this.sink.j(k0.U_2.N);
                return kotlin.Unit.INSTANCE;
        }
    }
}
