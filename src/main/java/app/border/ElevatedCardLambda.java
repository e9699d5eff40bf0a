/*
 * Builds a card's content in one of two modes chosen by $r8$classId. Mode 0 emits a column holding
 * two rows: a labelled chip, then three icon buttons. Any other mode renders an elevated card
 * whose content is a new ElevatedCardLambda in mode 0, built from the same captured settings,
 * offset, scope, model, tracker and onClose. The outer mode therefore creates the inner one. Every
 * layout node follows the same order: open groups, build a measure policy, read the key hash and
 * locals, create or reuse the node, set policy, locals and key hash, run the content, then close
 * the groups.
 */
package app.border;

import actions.PresenterAction;
import androidx.compose.foundation.layout.a_2;
import animation.AnimatedScope;
import animation.ComposeOutlines;
import app.ui2.Applier;
import app.ui2.Composer;
import app.ui2.ComposerKt;
import app.ui2.LocalKey;
import app.ui2.LocalMap;
import app.ui2.UiSuspendAction;
import app.ui2.SkippableUpdater;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnScope;
import layouts.Columns;
import layouts.LinearArrangement;
import layouts.Rows;
import material.ButtonColors;
import material.CardElevation;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconAction;
import material.LabeledItems;
import material.Material;
import measure.Layouts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import kotlinx.coroutines.CoroutineScope;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class ElevatedCardLambda extends Lambda<Object> implements ComposableFunction3 {
    /**
     * Zero selects the column content; any other value selects the elevated-card wrapper that
     * builds a mode 0 instance.
     */
    public final int $r8$classId;
    public final BorderUiState $settings;
    public final CoroutineScope $scope;
    public final float $offset;
    public final ComposableFunction0 $onClose;
    public final MotionSensorListener $tracker;
    public final BorderViewModel $model;

    public ElevatedCardLambda(BorderUiState settings, float offset, CoroutineScope scope, BorderViewModel model, MotionSensorListener tracker, ComposableFunction0 onClose, int classId) {
        // Arity 3 matches invoke's receiver scope, composer and changed flags.
        super(3);
        this.$r8$classId = classId;
        this.$settings = settings;
        this.$offset = offset;
        this.$scope = scope;
        this.$model = model;
        this.$tracker = tracker;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Only the mode 0 branch reads these flags; the other branch ignores its third
                // argument.
                int intValue = ((Number) obj3).intValue();
                // Throws when the ColumnScope receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // The mask 0x51 checks bits 0x01, 0x10 and 0x40. For example, 16 leaves only 0x10
                // set, so the content is skipped when the composer reports skipping; 17 also has
                // 0x01 set, so it always recomposes.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment start = Alignments.start;
                    LinearArrangement arrangement = Arrangements.start;
                    // Column holding the chip row and the button row.
                    composer.startReplaceableGroup(-483455358);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column measures with start arrangement and start horizontal alignment;
                    // both rows later reuse the same arrangement.
                    MeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node exists, so it can later be compared
                    // against the composer's remembered value.
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodes.factory;
                    ComposableLambda columnContent = Layouts.materializerOf(modifier);
                    // Computed once and reused by the checks for both rows, so all three nodes are
                    // tested against the same applier result.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        // throw null ends this branch with a NullPointerException even if
                        // invalidApplier returns normally.
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodes.setLocalMap;
                    ComposerKt.set(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = UiNodes.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Runs the content lambda from the modifier's materializer with the composer
                    // wrapped in a SkippableUpdater, before the row children are emitted.
                    ComposeOutlines.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

                    // First row: the labelled item.
                    VerticalAlignment top = Alignments.top;
                    composer.startReplaceableGroup(693286680);
                    // Each row measures with start arrangement and top vertical alignment.
                    MeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = Layouts.materializerOf(modifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // This value of 8 supplies every nonzero spacing argument below.
                    float padding = 8;
                    Modifier chipModifier = a_2.i(modifier, padding, padding, padding, 0.0F, 8);
                    BorderUiState settings = this.$settings;
                    float offset = this.$offset;
                    BorderViewModel presenter = this.$model;
                    // The chip label is a ChipLabel over settings and offset, created through
                    // ComposableLambdas.remember with a fixed key. ChipAction receives scope,
                    // model, offset and settings, so the chip and its action read the same
                    // captured values.
                    LabeledItems.render(ComposableLambdas.remember(composer, -931636783, new ChipLabel(settings, offset)), CardSingletons.chipIcon,
                            new ChipAction(this.$scope, presenter, offset, settings), chipModifier, false, null, 0L, 0L, null, null,
                            composer, 3126);
                    // Closes the groups opened for the first row, so the button row starts back at
                    // column level instead of nesting inside the chip row.
                    ComposeOutlines.endGroups(composer, false, true, false, false);

                    // Second row: the three icon buttons.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsPolicy = Rows.measurePolicy(arrangement, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = composer.compoundKeyHash;
                    LocalMap buttonsLocals = composer.currentCompositionLocalMap();
                    ComposableLambda buttonsContent = Layouts.materializerOf(modifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, buttonsPolicy);
                    ComposerKt.set(composer, setLocalMap, buttonsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        ComposeOutlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeMaterializer(0, buttonsContent, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier toggleModifier = a_2.i(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    MotionSensorListener tracker = this.$tracker;
                    ButtonColors colors;
                    // Unboxes the tracker's active flag, so a null value would throw here. Each
                    // branch runs inside its own replaceable group with a distinct key, and the
                    // single endGroup after the branches closes whichever group was opened.
                    if ((Boolean) tracker.active.getValue()) {
                        composer.startReplaceableGroup(2063660731);
                        LocalKey localColors = ColorSchemes.LOCAL;
                        // When tracking is active, the toggle's colors come from the scheme's
                        // container and on-container colors. Otherwise they come from default
                        // buttonColors.
                        colors = Material.filledButtonColors(((ColorScheme) composer.consume(localColors)).containerColor,
                                ((ColorScheme) composer.consume(localColors)).onContainerColor, composer);
                    } else {
                        composer.startReplaceableGroup(2063660976);
                        colors = Material.buttonColors(0, composer);
                    }
                    composer.endGroup(false);
                    // The toggle action combines settings, onClose and the tracker with selector
                    // 2. It alone receives the tracker-dependent colors.
                    Material.iconButton(new UiSuspendAction(settings, this.$onClose, tracker, 2), toggleModifier, false, colors, null,
                            CardSingletons.toggleIcon, composer, 196656, 20);
                    Modifier presenterModifier = a_2.e(modifier, padding);
                    // The middle button acts only on the presenter model, through PresenterAction
                    // with selector 12.
                    Material.iconButton(new PresenterAction(12, presenter), presenterModifier, false, null, null,
                            CardSingletons.presenterIcon, composer, 196656, 28);
                    Modifier settingsModifier = a_2.i(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
                    // The last button passes presenter, settings and offset to IconAction with
                    // selector 1.
                    Material.iconButton(new IconAction(presenter, settings, offset, 1), settingsModifier, false, null, null,
                            CardSingletons.settingsIcon, composer, 196656, 28);
                    // The first call closes the button row; the second closes the column opened at
                    // the start of this branch.
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                }
                // Both modes return Unit, whether the content was emitted or skipped.
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                // Unlike mode 0, this branch has no skip check, so the card is composed on every
                // invocation.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The card elevation is fixed at 6 here.
                CardElevation cardElevation = Material.cardElevation(6, composer, 62);
                ComposableFunction0 onClose = this.$onClose;
                // Only the elevation and the content lambda are passed; the nulls leave the
                // remaining card parameters unset.
                Material.elevatedCard(null, null, null, cardElevation,
                        ComposableLambdas.remember(composer, 2087945699,
                                new ElevatedCardLambda(this.$settings, this.$offset, this.$scope, this.$model, this.$tracker, onClose, 0)),
                        composer, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
