/*
 * Renders a screen in several stages. After a skip check it passes a drag-enabled modifier and a
 * GridContentLambda to R2_2.a. It then builds a column holding a title, a label with the value of
 * rangeState.h(), and either a row of two buttons or ComposeUtils.DialogButtons, depending on
 * enabled. While toggleState holds true, it also shows one of three dialogs selected by flags. The
 * state objects valueState, rangeState, labelState and toggleState are captured by the drag, grid,
 * button and dialog lambdas, so every part reads the same instances. Because the tag switch has
 * only a default branch, every tag value renders the same way.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.border.BorderUiState;
import app.border.BorderViewModel;
import app.border.DragInputLambda;
import app.border.LaunchAdLambda;
import app.border.NavigateLambda;
import app.border.SheetComposables;
import app.border.StateLambda;
import app.compose.util.ComposeUtils;
import java.util.Arrays;
import C.*;

/**
 * Draws the screen content (tag 3).
 */
public final class ScreenContentLambda extends Lambda<Object> implements i3.e {
    /**
     * Holds a q.T_2 that is passed through q.W_2.a and then joined with
     * androidx.compose.foundation.layout.b_2.b before the drag input is added.
     */
    public final Object modifier;

    /**
     * Drives two things: it goes to DragInputLambda, and m.i_2.c(flags) picks the dialog kind.
     */
    public final int flags;

    /**
     * Holds the NavigateLambda. It is cast back for the buttons and dialogs, and its c() is called
     * directly when the dialog kind matches no case.
     */
    public final i3.a_2 state;

    public final Object valueState;

    public final Object rangeState;

    public final Object labelState;

    public final Object toggleState;

    /**
     * Holds the y3.d_2 given to the constructor. It is cast to CoroutineScope on read and back to
     * y3.d_2 for LaunchAdLambda.
     */
    public final Object contentScope;

    public final Object itemStates;

    /**
     * Caller flag bits. The bits under 0x380 are shifted and masked into the flag arguments of the
     * buttons, DialogButtons and the length dialog.
     */
    public final int changed;


    /**
     * itemStates holds the view model, and state holds the navigation lambda. This constructor
     * always sets tag 3.
     */
    public ScreenContentLambda(q.T_2 modifier, boolean enabled, kotlin.jvm.internal.Ref.IntRef shape, int flags, E.c0_2 valueState, E.g0_2 rangeState, E.g0_2 labelState, NavigateLambda state, int changed, E.c0_2 toggleState, y3.d_2 contentScope, BorderViewModel viewModel) {
        super(2);
        this.tag = 3;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.valueState = valueState;
        this.rangeState = rangeState;
        this.labelState = labelState;
        this.state = state;
        this.changed = changed;
        this.toggleState = toggleState;
        this.contentScope = contentScope;
        this.itemStates = viewModel;
    }

    // Selects which composable this lambda restarts or renders.
    public final int tag;
    public final boolean enabled;
    /**
     * Holds a Ref.IntRef that is handed by reference to DragInputLambda.
     */
    public final Object shape;

    @Override
    public final Object g(Object p1, Object p2) {
        switch (tag) {
            default: {
                E.r_2 composer = (E.r_2) p1;
                // Masking with 0xb keeps bits 0, 1 and 3. Skipping needs exactly bit 1 among them:
                // 2 may skip, while 3 or 10 never do.
                int skipBits = ((Number) p2).intValue() & 0xb;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (skipBits == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.i_2 verticalModifier = Q.i_2.b;
                    Q.l_2 modifierMerged = q.W_2.a((q.T_2) this.modifier).j(androidx.compose.foundation.layout.b_2.b);
                    E.Z0_2 valueStateRef = (E.Z0_2) this.valueState;
                    E.c0_2 valueState = (E.c0_2) valueStateRef;
                    boolean enabled = this.enabled;
                    kotlin.jvm.internal.Ref.IntRef shape = (kotlin.jvm.internal.Ref.IntRef) this.shape;
                    int flags = this.flags;
                    E.g0_2 rangeStateFlow = (E.g0_2) this.rangeState;
                    // The drag lambda receives enabled, the shared IntRef, flags and both state
                    // objects, and unit is passed to f0.z.a beside it.
                    Q.l_2 modifierDragged = f0.z.a(modifierMerged, unit, new DragInputLambda(enabled, shape, flags, valueState, rangeStateFlow, null));
                    // The color handed to R2_2.a is the n field of the f0_2 that composer.m
                    // returns for h0_2.a.
                    long containerColor = ((f0_2) composer.m(h0_2.a)).n;
                    E.c0_2 mutableValueState = (E.c0_2) valueStateRef;
                    E.g0_2 labelState = (E.g0_2) this.labelState;
                    E.g0_2 rangeState = (E.g0_2) this.rangeState;
                    R2_2.a(modifierDragged, null, containerColor, 0L, 0.0F, 0.0F, null, M.f_2.b(composer, 416512365, new GridContentLambda(mutableValueState, labelState, rangeState, 2)),
                            composer, 12582912, 122);
                    Q.b_2 centerHorizontal = Q.a_2.w;
                    q.e spaceBetween = q.k_2.e;
                    composer.U(-483455358);
                    i0.F_2 columnMeasurePolicy = q.q_2.a(spaceBetween, centerHorizontal, composer);
                    composer.U(-1323940314);
                    int columnCompositeKeyHash = composer.P_3;
                    E.o0_2 columnCompositionLocals = composer.p();
                    k0.k_2.i.getClass();
                    k0.i_2 nodeFactory = k0.j_2.b;
                    M.a_2 columnMaterialized = i0.U_2.i(verticalModifier);
                    // The applier check runs once and its result is reused for the row. If
                    // composer.a is not an E.d_2, E.t_2.E() is called and throwing null raises a
                    // NullPointerException, so nothing after it runs.
                    boolean validApplier = composer.a instanceof E.d_2;
                    if (validApplier) {
                        composer.X();
                        // composer.O_3 chooses between composer.o(nodeFactory) and composer.j0().
                        // The same flag also forces the key hash write below.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k0.h_2 setMeasurePolicy = k0.j_2.f;
                        E.t_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                        k0.h_2 setCompositionLocals = k0.j_2.e;
                        E.t_2.Q(composer, setCompositionLocals, columnCompositionLocals);
                        k0.h_2 setCompositeKeyHash = k0.j_2.g;
                        // The key hash from P_3 is written through l.c_2.k when O_3 is set or when
                        // composer.K() holds a different value.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnCompositeKeyHash)) {
                            l.c_2.k(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                        }
                        columnMaterialized.e(new E.F0_2(composer), composer, 0);
                        composer.U(2058660585);
                        // Title and label text are looked up by resource id through B2.g_2.i0 on
                        // every pass through this branch.
                        String title = B2.g_2.i0(2131492873, composer);
                        m3_2.c(new s0.d_2(title, null, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, null, composer, 0, 0, 262142);
                        Object[] avg = new Object[1];
                        // The value is boxed into a one-element array before formatting. If
                        // rangeState.h() returns 3.14159, the label ends in ": 3.14", with the
                        // decimal separator taken from the default locale.
                        avg[0] = Float.valueOf(rangeState.h());
                        m3_2.b(B2.g_2.i0(2131492881, composer) + ": " + String.format("%.2f", Arrays.copyOf(avg, 1)),
                                androidx.compose.foundation.layout.a_2.e(verticalModifier, 16), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((q3_2) composer.m(r3_2.a)).h, composer, 48, 0, 65532);
                        // When enabled is true, a row with two separate buttons is built. When it
                        // is false, both actions are handed to ComposeUtils.DialogButtons instead.
                        boolean showButtons = this.enabled;
                        i3.a_2 state = this.state;
                        int changed = this.changed;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.contentScope;
                        BorderViewModel viewModel = (BorderViewModel) this.itemStates;
                        if (showButtons) {
                            composer.U(1990140904);
                            composer.U(693286680);
                            i0.F_2 rowMeasurePolicy = q.M_2.a(spaceBetween, Q.a_2.s, composer);
                            composer.U(-1323940314);
                            int rowCompositeKeyHash = composer.P_3;
                            E.o0_2 rowCompositionLocals = composer.p();
                            M.a_2 rowMaterialized = i0.U_2.i(verticalModifier);
                            if (validApplier) {
                                composer.X();
                                if (composer.O_3) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                E.t_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                                E.t_2.Q(composer, setCompositionLocals, rowCompositionLocals);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowCompositeKeyHash)) {
                                    l.c_2.k(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                                }
                                l.c_2.m(0, rowMaterialized, new E.F0_2(composer), composer, 2058660585);
                                float buttonPadding = 4;
                                // The first button gets state as its first argument. Its flags
                                // move the 0x380 bits of changed down into 0xe and add the
                                // constant 0x30000030.
                                o0_2.j(state, androidx.compose.foundation.layout.a_2.g(verticalModifier, buttonPadding, 0.0F, 2), false, null, null,
                                        null, null, null, null, SheetComposables.firstButtonContent, composer, changed >> 6 & 0xe | 0x30000030, 508);
                                Q.l_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.g(verticalModifier, buttonPadding, 0.0F, 2);
                                y3.d_2 contextScope = (y3.d_2) scope;
                                NavigateLambda navigate = (NavigateLambda) state;
                                // The second button gets a LaunchAdLambda whose final argument is
                                // 0. The other path builds one with final argument 1 from the same
                                // scope, navigation lambda, view model and range state.
                                o0_2.a(new LaunchAdLambda(contextScope, navigate, viewModel, rangeState, 0), secondButtonModifier, false, null, null, null, null, null, null,
                                        SheetComposables.secondButtonContent, composer, 805306416, 508);
                                l.c_2.o(composer, false, true, false, false);

                            } else {
                                E.t_2.E();
                                throw null;
                            }

                        } else {
                            composer.U(1990141623);
                            y3.d_2 contextScope = (y3.d_2) scope;
                            NavigateLambda navigate = (NavigateLambda) state;
                            // Shifting right by 3 and masking with 0x70 moves the same 0x380 bits
                            // of changed into 0x70.
                            ComposeUtils.DialogButtons(new LaunchAdLambda(contextScope, navigate, viewModel, rangeState, 1), navigate, composer, changed >> 3 & 0x70);
                        }
                        composer.t(false);
                        composer.U(439018917);
                        E.c0_2 toggleStateCopy = (E.c0_2) this.toggleState;
                        // Dialogs appear only while toggleState holds true. The same flags that
                        // feed the drag lambda also pick the case here.
                        if ((Boolean) toggleStateCopy.getValue()) {
                            E.Y_2 empty = E.l_2.a;
                            switch (m.i_2.c(this.flags)) {
                                case 1: {
                                    composer.U(1990142001);
                                    composer.U(1157296644);
                                    // The lambda is rebuilt and handed to composer.g0 only when
                                    // composer.g returns true or composer.K() returns the E.l_2.a
                                    // marker. Otherwise the stored object is reused. In each case,
                                    // every composer.U is followed by a matching
                                    // composer.t(false).
                                    boolean toggleChanged = composer.g(toggleStateCopy);
                                    Object rememberedLambda = composer.K();
                                    if (toggleChanged || rememberedLambda == empty) {
                                        rememberedLambda = new StateLambda(toggleStateCopy, 15);
                                        composer.g0(rememberedLambda);
                                    }
                                    composer.t(false);
                                    ComposeUtils.ErrorDialog((i3.a_2) rememberedLambda, composer, 0);
                                    composer.t(false);
                                    break;
                                }
                                case 2: {
                                    composer.U(1990142155);
                                    composer.U(1618982084);
                                    // The bitwise | evaluates all three composer.g calls instead
                                    // of stopping at the first one that returns true.
                                    boolean noticeChanged = composer.g(labelState) | composer.g(valueStateRef) | composer.g(toggleStateCopy);
                                    Object noticeAction = composer.K();
                                    if (noticeChanged || noticeAction == empty) {
                                        // mutableValueState is the same object as valueStateRef,
                                        // so the object checked above is the one the action
                                        // captures.
                                        noticeAction = new app.ui2.UiSuspendAction(mutableValueState, labelState, toggleStateCopy, 3);
                                        composer.g0(noticeAction);
                                    }
                                    composer.t(false);
                                    ComposeUtils.NoticeDialog((i3.a_2) noticeAction, composer, 0);
                                    composer.t(false);
                                    break;
                                }
                                case 3: {
                                    composer.U(1990142488);
                                    composer.U(1618982084);
                                    boolean lengthChanged = composer.g(labelState) | composer.g(valueStateRef) | composer.g(toggleStateCopy);
                                    Object lengthAction = composer.K();
                                    if (lengthChanged || lengthAction == empty) {
                                        lengthAction = new ReferenceLengthAction(mutableValueState, labelState, toggleStateCopy, 4);
                                        composer.g0(lengthAction);
                                    }
                                    composer.t(false);
                                    i3.c_2 onLength = (i3.c_2) lengthAction;
                                    // The dialog shows the unit label current at composition time.
                                    String unitLabel = ((BorderUiState) valueStateRef.getValue()).getUnitConverter().getUnitLabel();
                                    // Passes changed masked with 0x380 without shifting, which is
                                    // the same bits the buttons receive at other offsets.
                                    ComposeUtils.ConfirmOrInputDialog(changed & 0x380, composer, (NavigateLambda) state, onLength, unitLabel);
                                    composer.t(false);
                                    break;
                                }

                                default:
                                    composer.U(1990142846);
                                    composer.t(false);
                                    // Any other dialog kind shows nothing and calls state.c()
                                    // directly from g, each time this branch runs with toggleState
                                    // true.
                                    state.c();
                                    break;
                            }

                        }


                        l.c_2.o(composer, false, false, true, false);
                        composer.t(false);

                    } else {
                        E.t_2.E();
                        throw null;
                    }

                }
                // Unit is returned on both the skip path and the render path.
                return unit;
            }
        }
    }

}
