/*
 * Function0 action that calls list.j with the captured index, then sets flag to true, in that
 * order, and returns Unit.
 */
package app.border;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final int index;
    public final E.h0_2 list;
    public final E.c0_2 flag;

    public SetFlagAction(int index, E.h0_2 list, E.c0_2 flag) {
        super(0);
        this.index = index;
        this.list = list;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.list.j(this.index);
        this.flag.setValue(true);
        return Unit.INSTANCE;
    }
}
