/*
 * Composable content built in two layers. Id 1 wraps a new MainContent with id 0 via M.f_2.b and
 * passes it to U2.c_2.a. Id 0 remembers a saved j1.B_2 built with the local Context, then passes
 * it, with a C.z1 graph builder over the activity, to E3.b_2.g. Each id skips its work when the
 * changed bits and composer.B() allow it.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import app.ui3.ComposeUtils;
import de.brinovo.guessiron.MainActivity;

import java.util.Arrays;

public final class MainContent extends Lambda<Object> implements i3.e {
    public final MainActivity activity;
    public final int caseId;

    public MainContent(MainActivity activity, int caseId) {
        super(2);
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (caseId) {
            case 0: {
                E.r_2 composer = (E.r_2) composerObj;
                // Skips only when (changed & 0xb) equals 2 and B() is true. Example: changed 2
                // gives (2 & 0xb) ^ 2 = 0, so it may skip. Changed 3 gives 3 ^ 2 = 1, so the
                // content is built.
                if (((((Number) changedObj).intValue() & 0xb) ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    j1.J_2[] navigators = new j1.J_2[0];
                    composer.U(-312215566);
                    Context ctx = (Context) composer.m(l0.O_2.b);

                    k1.o_2 configuration = k1.o_2.n;
                    B3.g_2 saveableConfigurationLocalContext = new B3.g_2(28, ctx);
                    D2.e saver = new D2.e(configuration, 5, saveableConfigurationLocalContext);

                    Object[] keys = Arrays.copyOf(navigators, 0);
                    NavControllerInit init = new NavControllerInit(25, ctx);

                    j1.B_2 navController = (j1.B_2) ComposeUtils.rememberSaved(keys, saver, init, composer, 4);
                    composer.t(false);
                    C.z1 graphBuilder = new C.z1(activity, 9, navController);

                    E3.b_2.g(navController, null, null, null, null, null, null, null, graphBuilder, composer, 56);
                }
                return unit;
            }
            default: {
                E.r_2 composer = (E.r_2) composerObj;
                // Same test as id 0, written as an equality: (changed & 0xb) == 2 holds exactly
                // when ((changed & 0xb) ^ 2) == 0.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U2.c_2.a(384, composer, M.f_2.b(composer, 298599646, new MainContent(activity, 0)), false, false);
                }
                return unit;
            }
        }
    }
}
