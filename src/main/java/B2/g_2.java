/*
 * Holds small Compose helpers and two composables for the saved-values screen. h collects the view
 * model's modeFlow and lays out the top bar. It then calls one ListItemLambda per stored value and
 * opens at most two dialogs through e, depending on remembered flags. c, d and s pack layout
 * numbers into longs. a, e and i0 wrap single calls so other screens share them. g draws one
 * value's card and registers a block that composes it again with the same arguments.
 */
package B2;

import android.content.Context;

import app.border.BorderViewModel;
import app.border.ContentLambda;
import app.border.InterstitialAdLambda;
import app.border.ListItemLambda;
import app.border.MeasuredValueCardContent;
import app.border.MeasuredValueItemContent;
import app.border.MultiActionLambda;
import app.border.ResultsScreen;
import app.border.SortTopBarContent;
import app.border.StateLambda;
import app.border.StoredDataState;

import de.brinovo.guessiron.MeasuredValue;

import java.util.List;

/**
 * R8 merged the screen of saved values (h) and its card (g) into a class of Compose helpers:
 * stringResource (i0), Canvas (a), Dialog (e), Constraints (c, s), CornerRadius (d) and an icon
 * cache (e).
 */
public final class g_2 {
    public static a0.e e;

    private g_2() {}

    /**
     * Every label these screens read from resources comes through here, including z1's
     * measure-button choices and the top bar titles in ComposableBodies.
     */
    public static String i0(int id, Object composer) {
        return material.Material.stringResource(id, composer);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        // The onDraw lambda goes into a drawBehind element chained onto the modifier through j.
        // Each draw wraps the draw scope in a new Y.d_2 before calling onDraw, which is the type
        // that z1's ring-and-dot branch casts its argument to.
        compose.Emit.node(composer, "Canvas", ((Q.l_2) modifier).j(compose.Element.of("drawBehind",
                n -> n.draws.add(scope -> compose.Fn.call(onDraw, new Y.d_2(scope))))), null, null);
    }

    /** Constraints(maxWidth, maxHeight) with min 0; bits 2 and 8 of mask leave a maximum unbounded. */
    public static long c(int maxWidth, int maxHeight, int mask) {
        // Both minimums are always 0. For example, c(100, 200, 2) gives a width maximum of
        // Integer.MAX_VALUE and a height maximum of 200, and mask 10 leaves both maximums
        // unbounded.
        return E0.a_2.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long d(float x, float y) {
        // x takes the high 32 bits and y the low 32. The 0xffffffffL mask is needed because a
        // negative y such as -1f has its top bit set, and sign extension would otherwise overwrite
        // every bit of x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void e(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        // h calls this for both of its dialogs, passing a StateLambda over the flag that shows the
        // dialog as onDismiss.
        material.Material.dialog(onDismiss, content, composer);
    }

    /** Constraints.constrain(size): the packed int size kept within the constraints. */
    public static long s(long constraints, long size) {
        // The width is clamped between j(constraints) as the floor and h(constraints) as the
        // ceiling, and the floor wins if it is larger. With bounds 0..100, a size width of 150
        // becomes 100.
        int width = Math.max(E0.a_2.j(constraints), Math.min(E0.a_2.h(constraints), (int) (size >> 32)));
        // The height floor is the low 16 bits of the upper half of constraints, and g(constraints)
        // gives the ceiling. The size's height is read from its low 32 bits.
        int height = Math.max((int) (constraints >>> 32) & 0xFFFF, Math.min(E0.a_2.g(constraints), (int) size));
        // The low half is masked so that the height cannot sign-extend into the width bits.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * The card of one saved value: name, "value unit", when it was measured and, if showActions,
     * the buttons put back (primary), startAction and endAction. Its restart block is
     * MeasuredValueItemContent.
     */
    public static void g(MeasuredValue value, Object modifier, Object onClick, boolean showActions, Object primary,
            Object startAction, Object endAction, Object composerObj, int changed, int defaults) {
        E.r_2 composer = runtime.UiComposer.wrap(composerObj).V(-1451916355);
        // The Context comes from the hosting View and is handed to the card content together with
        // the value.
        Context context = ((android.view.View) composer.consume(platform.ComposeView.LOCAL_VIEW)).getContext();
        // The number is shown with String.valueOf(float), so 12.5f reads "12.5" and 3f reads
        // "3.0", with no unit conversion or rounding.
        MeasuredValueCardContent content = new MeasuredValueCardContent(value, context, String.valueOf(value.getValue()),
                value.getUnit(), showActions, (kotlin.jvm.functions.Function0) primary, changed,
                (kotlin.jvm.functions.Function0) startAction, (kotlin.jvm.functions.Function0) endAction);
        // The clickable element puts onClick on the modifier, so a tap anywhere on the card fires
        // it.
        material.Material.elevatedCard(((Q.l_2) modifier).j(compose.Element.of("clickable", n -> n.mod.put("onClick", onClick))),
                null, null, null, content, composer, 0);
        E.t0_2 scope = composer.v();
        // When v() yields no scope, no restart block is stored.
        if (scope != null) {
            scope.d = new MeasuredValueItemContent(value, (Q.l_2) modifier, (kotlin.jvm.functions.Function0) onClick, showActions,
                    (kotlin.jvm.functions.Function0) primary, (kotlin.jvm.functions.Function0) startAction,
                    (kotlin.jvm.functions.Function0) endAction, changed, defaults);
        }
    }

    /**
     * The saved values: a top bar with back and the sort buttons, then a plain card per value.
     * Clicking a card opens its card with put back, rename and delete (ResultsScreen mode 1); rename
     * opens the name card (ResultsScreen mode 2, as the save dialog). Back goes to the ruler through onBack, which also
     * loads the next interstitial.
     */
    public static void h(BorderViewModel viewModel, InterstitialAdLambda onBack, Object composerObj, int changed) {
        E.r_2 composer = runtime.UiComposer.wrap(composerObj).startRestartGroup(-1106466052);
        // This one scope is shared by the sort bar, the value card and the rename action, so their
        // coroutines all run in it.
        y3.d_2 scope = ((runtime.CompositionScopeHolder) compose.Emit.remember(composer,
                () -> new runtime.CompositionScopeHolder(runtime.Effects.createCompositionScope(composer)))).coroutineScope;
        // The value list is read from this state at each composition, so a sort or a delete in the
        // view model redraws the list.
        E.c0_2 stored = runtime.Effects.collectAsState(viewModel.modeFlow, composer);
        E.c0_2 showCard = (E.c0_2) compose.Emit.remember(composer, () -> E.t_2.J(Boolean.FALSE, E.Y_2.q));
        E.c0_2 rename = (E.c0_2) compose.Emit.remember(composer, () -> E.t_2.J(Boolean.FALSE, E.Y_2.q));
        // The selected index starts at 0. Together with showCard, it is handed to every list item,
        // and these two states are how a tap reaches the dialogs below.
        E.h0_2 selected = (E.h0_2) compose.Emit.remember(composer, () -> runtime.Effects.mutableIntStateOf(0));
        C.E_2.a(null, null, M.f_2.b(composer, -1843256281, new ContentLambda(onBack, 0, 4)),
                M.f_2.b(composer, 1553428206, new SortTopBarContent(scope, viewModel, stored)), null, null, null, composer, 384, 114);
        List<MeasuredValue> values = ((StoredDataState) stored.getValue()).getMeasuredValues();
        ListItemLambda item = new ListItemLambda(values, selected, showCard);
        // Each item sits in a replaceable group keyed by its position, so after a delete the items
        // that follow take over the keys of the items before them.
        for (int index = 0; index < values.size(); index++) {
            composer.startReplaceableGroup(index);
            item.l(s.k_2.INSTANCE, index, composer, 0);
            composer.end(false);
        }
        // The index is read once and used by both dialogs.
        int index = selected.h();
        composer.startReplaceableGroup(-1230871042);
        // The size check keeps a stale index from throwing. For example, if the last of three
        // values is deleted while index 2 is selected, the size becomes 2, so no card opens.
        if ((Boolean) showCard.getValue() && index < values.size()) {
            ResultsScreen card = new ResultsScreen(values.get(index), showCard, rename, scope, viewModel, onBack);
            e(new StateLambda(showCard, 6), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                material.Material.card(null, card, c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1230862210);
        if ((Boolean) rename.getValue() && index < values.size()) {
            MeasuredValue value = values.get(index);
            // The edited name starts as the value's current name, and remember keeps the text the
            // user is typing across recompositions.
            E.c0_2 name = (E.c0_2) compose.Emit.remember(composer, () -> E.t_2.J(value.getName(), E.Y_2.q));
            U.j_2 focus = (U.j_2) compose.Emit.remember(composer, U.j_2::new);
            StateLambda close = new StateLambda(rename, 6);
            e(close, null, M.f_2.b(composer, -1556217215, new app.ui.ContentLambda(0, name, focus, close,
                    new MultiActionLambda(scope, viewModel, value, rename, 0), String.valueOf(value.getValue()), value.getUnit())),
                    composer, 384, 2);
        }
        composer.end(false);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The restart block runs h again with the same view model and back action, with
                // bit 0 set in changed.
                h(viewModel, onBack, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
