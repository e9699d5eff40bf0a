/*
 * Two-argument lambdas that call a dialog composable with stored arguments: id 0 calls
 * ConfirmOrInputDialog and id 1 calls NumberInputDialog, both with the same five arguments in the
 * same order. The constructor's parameter order picks the id: (action, route, content, bits) gives
 * 0 and (content, action, route, bits) gives 1.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda<Object> implements i3.e {
    public final i3.c_2 action;
    public final String route;
    public final i3.a_2 content;
    public final int changedBits;
    public final int caseId;

    public ScreenContent(i3.c_2 action, String route, NavigateLambda content, int changedBits) {
        super(2);
        this.caseId = 0;
        this.action = action;
        this.route = route;
        this.content = content;
        this.changedBits = changedBits;
    }

    public ScreenContent(NavigateLambda content, i3.c_2 action, String route, int changedBits) {
        super(2);
        this.caseId = 1;
        this.content = content;
        this.action = action;
        this.route = route;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object a, Object b) {
        int caseId = this.caseId;
        // Only the first argument is used; the second is ignored.
        E.r_2 composer = (E.r_2) a;

        switch (caseId) {
            case 0: {
                // Bit 0 of the saved bits is set before E.t_2.S: 4 becomes 5 and 5 stays 5.
                int i = E.t_2.S(changedBits | 1);
                i3.c_2 action = this.action;
                String route = this.route;
                i3.a_2 content = this.content;
                // content is stored as i3.a_2 and cast back to NavigateLambda, which holds because
                // both constructors accept only a NavigateLambda.
                app.compose.util.ComposeUtils.ConfirmOrInputDialog(i, composer, (NavigateLambda) content, action, route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i3.a_2 content = this.content;
                i3.c_2 action = this.action;
                String route = this.route;
                int i = E.t_2.S(changedBits | 1);
                app.compose.util.ComposeUtils.NumberInputDialog(i, composer, (NavigateLambda) content, action, route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
