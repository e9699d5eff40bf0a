/*
 * Renders one of three composable bodies, chosen by the mode each constructor fixes. Mode 0 lists
 * a map of choices as selectable rows under a header panel and title. Mode 1 fills a card for one
 * measured value. Mode 2 shows a heading, a value-and-unit summary, an editable text field and
 * cancel and confirm buttons. The six untyped fields are shared by all modes and hold different
 * objects in each, so every branch casts them its own way. Each branch skips when the change flags
 * allow; otherwise it opens groups, creates or reuses a node, writes its policy, locals and key
 * hash, emits children and closes the groups.
 */
package app.border;

import app.ui.ApplyLambda;
import app.ui.ComposeSlotLambda;
import app.ui.ControlComposables;
import app.ui.InvokeLambda;
import app.ui.SwitchDefaults;
import app.ui.TextComposables;
import app.ui.TextFields;
import app.ui.TypeScale;
import app.ui.TypeScaleLocal;

import app.ui2.ComposeSlots;
import app.ui2.Composer;
import app.ui2.ComposerKt;
import app.ui2.LocalsMap;
import app.ui2.NodeApplier;
import app.ui2.SlotMarker;
import app.ui2.UpdaterScope;

import kotlin.Function;
import kotlin.Unit;

import focus.FocusHandle;

import functions.ComposableFunction3;

import interaction.SelectableModifiers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutbase.Arrangements;
import layoutbase.AxisArrangement;
import layoutbase.ColumnContent;
import layoutbase.ColumnPolicies;
import layoutbase.HorizontalArrangement;
import layoutbase.InsetValues;
import layoutbase.RowPolicies;
import layoutbase.VerticalArrangement;

import measure.LayoutPolicy;
import measure.Layouts;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import resources.UiHelpers;

import selection.SelectionProperties;

import semantics.NodeRole;
import semantics.SemanticsModifiers;

import slots.SlotContent;
import slots.Slots;

import steps.ComposeSteps;

import text.TextLook;

import uicore.Alignments;
import uicore.BaseModifier;
import uicore.ColumnAlignment;
import uicore.RowAlignment;
import uicore.UiModifier;

import valueactions.ValueActionLambda;
import valueactions.ValueStateLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import de.brinovo.guessiron.MeasuredValue;
import de.brinovo.guessiron.R;

import java.util.Map;
import java.util.Set;

public final class ResultsScreen extends Lambda<Object> implements ComposableFunction3 {
    /**
     * Set to 0, 1 or 2 by the constructor and read only by invoke; any value other than 0 or 1
     * falls to the default branch, which expects the mode-2 field layout.
     */
    public final int mode;
    /**
     * Mode 0: the state captured by the header panel's slot lambda; mode 1: the MeasuredValue;
     * mode 2: the value text used in the summary.
     */
    public final Object state;
    /**
     * Mode 0: the choice map iterated for rows; mode 1: the entries state; mode 2: the unit text
     * appended to the summary.
     */
    public final Object entries;
    /**
     * Mode 0: the current choice compared with each key; mode 1: the selected state; mode 2: the
     * focus handle for the text field.
     */
    public final Object selected;
    /**
     * Modes 0 and 1: the y3.d_2 scope passed to row and card actions; mode 2: the text field
     * state.
     */
    public final Object owner;
    /**
     * Modes 0 and 1: the BorderViewModel; mode 2: the cancel callback.
     */
    public final Object lookup;
    /**
     * Mode 0: the per-row select callback; mode 1: the edit action; mode 2: the confirm callback
     * that receives the field state.
     */
    public final Function<?> onSelect;

    // The leading int only distinguishes this constructor's signature.
    public ResultsScreen(int marker, E.c0_2 fieldState, FocusHandle focusHandle, i3.a_2 onCancel,
            i3.c_2 onConfirm, String valueText, String unitText) {
        // Arity 3 matches invoke's three parameters: the content scope, the composer and the
        // change flags.
        super(3);
        this.mode = 2;
        this.state = valueText;
        this.entries = unitText;
        this.selected = focusHandle;
        this.owner = fieldState;
        this.lookup = onCancel;
        this.onSelect = onConfirm;
    }

    /**
     * Builds the mode-0 chooser. Choices maps each key to the label shown in its row, so its
     * values must be Strings.
     */
    public ResultsScreen(E.c0_2 headerState, Map choices, Object selectedChoice, i3.c_2 onSelect,
            y3.d_2 scope, BorderViewModel presenter) {
        super(3);
        this.mode = 0;
        this.state = headerState;
        this.entries = choices;
        this.selected = selectedChoice;
        this.onSelect = onSelect;
        this.owner = scope;
        this.lookup = presenter;
    }

    /**
     * Builds the mode-1 card body for one measured value.
     */
    public ResultsScreen(MeasuredValue value, E.c0_2 entriesState, E.c0_2 selectedState, y3.d_2 scope,
            BorderViewModel presenter, i3.a_2 editAction) {
        super(3);
        this.mode = 1;
        this.state = value;
        this.entries = entriesState;
        this.selected = selectedState;
        this.owner = scope;
        this.lookup = presenter;
        this.onSelect = editAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                InsetValues innerPadding = (InsetValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Bits 1 to 3 describe innerPadding; when they are 0 the composer is asked, and 4
                // (changed) or 2 (same) is ORed in. The body is skipped only if the value masked
                // with 0x5b equals 18. Example: incoming 16 with unchanged padding gives 18, and
                // the body skips if the composer is skipping; changed padding gives 20, masked to
                // 16, so the body recomposes.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The outer column is inset by the innerPadding the caller passes in.
                    UiModifier paddedModifier = PaddingKt.padding(base, innerPadding);
                    // Each column opens group -483455358 then -1323940314, and each row opens
                    // 693286680 then -1323940314. The endGroups and end calls further down balance
                    // these, so adding or removing a layout means keeping both sides paired.
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    ColumnAlignment start = Alignments.start;
                    LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash and the current locals are read before the node is
                    // created, so they can be written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeFactory factory = NodeOps.factory;
                    SlotContent content = Layouts.materializer(paddedModifier);
                    // The applier check is done once here, and its result is reused for every
                    // nested node in this branch.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting, which is the first composition at
                    // this position; otherwise the existing node is reused and then updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    // The measure policy and then the locals are written to the node on every pass
                    // that reaches here.
                    ComposerKt.updateNode(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposerKt.updateNode(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is applied only to a new node, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Child content is emitted only after this call, so the node's policy, locals
                    // and hash are set before any child.
                    ComposeSteps.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
                    float spacing = 16;
                    // spacing is reused later for each row modifier and the row label, so changing
                    // it here moves all three.
                    UiModifier headerModifier = PaddingKt.e(base, spacing)
                            .then(androidx.compose.foundation.layout.b_2.a);
                    ColumnAlignment centerHorizontally = Alignments.centerHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    // Uses the same top arrangement as the outer column but centres horizontally,
                    // so the panel and title sit in the middle.
                    LayoutPolicy headerPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.currentLocals();
                    SlotContent headerContent = Layouts.materializer(headerModifier);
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
                    ComposerKt.updateNode(composer, setPolicy, headerPolicy);
                    ComposerKt.updateNode(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeSteps.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(0, headerContent, new UpdaterScope(composer), composer, 2058660585);
                    DefaultStates headerAction = DefaultStates.noopAction13;
                    E.c0_2 headerState = (E.c0_2) this.state;
                    // The panel's slot lambda captures headerState, so the panel reads that state
                    // when its content composes.
                    ControlComposables.panel(headerAction, null, false, null, null, null, null, null, null,
                            Slots.composableLambda(composer, -452020905, new ComposeSlotLambda(3, headerState)), composer,
                            805306374, 510);
                    UiModifier titleModifier = PaddingKt.e(base, 8);
                    // The title text comes from the selectEntry string resource, resolved through
                    // the composer.
                    String title = UiHelpers.stringResource(R.string.selectEntry, composer);
                    TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 131068);
                    // Ends the header column's groups and node before the selectable list opens.
                    ComposeSteps.endGroups(composer, false, true, false, false);
                    // The list column carries the SELECTABLE_GROUP semantics property, so its
                    // selectable rows form one group.
                    UiModifier groupModifier = SemanticsModifiers.semantics(base, false, SelectionProperties.SELECTABLE_GROUP);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy groupPolicy = ColumnPolicies.measurePolicy(top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int groupKeyHash = composer.compoundKeyHash;
                    LocalsMap groupLocals = composer.currentLocals();
                    SlotContent groupContent = Layouts.materializer(groupModifier);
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
                    ComposerKt.updateNode(composer, setPolicy, groupPolicy);
                    ComposerKt.updateNode(composer, setLocals, groupLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKeyHash))) {
                        ComposeSteps.applyKeyHash(groupKeyHash, composer, groupKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(0, groupContent, new UpdaterScope(composer), composer, 2058660585);
                    // Wraps the loop in its own group. The row count follows the map's size, so an
                    // empty map emits no rows.
                    composer.startReplaceableGroup(-1547025805);
                    // One selectable row per choice; the row of the current choice is marked.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
                        // Each row builds a fresh modifier chain from the same spacing and fill
                        // element as the header.
                        UiModifier rowBase = PaddingKt.e(base, spacing)
                                .then(androidx.compose.foundation.layout.b_2.a);
                        Object key = entry.getKey();
                        Object selectedChoice = (Object) this.selected;
                        // The comparison is by reference, so a row is marked only when its key is
                        // the very object held in selected.
                        boolean isSelected = key == selectedChoice;
                        NodeRole role = new NodeRole(3);
                        i3.c_2 selectAction = (i3.c_2) this.onSelect;
                        y3.d_2 scope = (y3.d_2) this.owner;
                        BorderViewModel presenter = (BorderViewModel) this.lookup;
                        // A new EntryLaunchAction is built on each pass through the loop. It
                        // captures the callback, this map entry, the scope and the view model as
                        // the row's click handler.
                        UiModifier rowModifier = SelectableModifiers.selectable(rowBase, isSelected, role,
                                new EntryLaunchAction(selectAction, entry, scope, presenter, 0));
                        RowAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        // Rows lay out from the start and centre their children vertically, so the
                        // switch and the label line up.
                        LayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        NodeFactory rowFactory = NodeOps.factory;
                        SlotContent rowContent = Layouts.materializer(rowModifier);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, NodeOps.setMeasurePolicy, rowPolicy);
                        ComposerKt.updateNode(composer, NodeOps.setLocals, rowLocals);
                        NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeSteps.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeSteps.materialize(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
                        // The switch repeats the same reference check as isSelected, so it is on
                        // only in the selected row.
                        SwitchDefaults.Switch(entry.getKey() == selectedChoice, null, false, null, null, (E.r_2) composer, 48);
                        // Map values are cast to String here; a value of any other type throws
                        // ClassCastException.
                        String value = (String) entry.getValue();
                        // The label style is bodyLarge, read from the TypeScale provided through
                        // TypeScaleLocal.LOCAL.
                        TextLook bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyLarge;
                        TextComposables.text(value, PaddingKt.i(base, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                        // Closes this row before the next entry opens its own.
                        ComposeSteps.endGroups(composer, false, true, false, false);
                    }
                    ComposeSteps.endGroups(composer, false, false, true, false);
                    ComposeSteps.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnContent cardScope = (ColumnContent) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the flags masked with 0x51 equal 16, meaning bit
                // 16 is set and bits 1 and 64 are clear. Example: 16 skips if the composer is
                // skipping; 17 or 80 recomposes.
                if ((changedFlags2 & 0x51) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier cardModifier = PaddingKt.e(androidx.compose.foundation.layout.b_2.a, 16);
                    DefaultStates cardState = DefaultStates.noopAction12;
                    y3.d_2 scope = (y3.d_2) this.owner;
                    i3.a_2 editAction = (i3.a_2) this.onSelect;
                    BorderViewModel presenter = (BorderViewModel) this.lookup;
                    MeasuredValue measuredValue = (MeasuredValue) this.state;
                    E.c0_2 entriesState = (E.c0_2) this.entries;
                    // valueAction captures the scope, view model, measured value, edit action and
                    // entries state. Unlike the reset lambda below, it is rebuilt on every
                    // recomposition.
                    ValueActionLambda valueAction = new ValueActionLambda(scope, presenter, measuredValue, editAction,
                            entriesState);
                    composer2.startReplaceableGroup(511388516);
                    boolean entriesChanged = composer2.changed(entriesState);
                    E.c0_2 selectedState = (E.c0_2) this.selected;
                    // Uses | rather than || so composer.changed runs for both states on every
                    // pass, keeping the composer's reads in the same order.
                    boolean anyChanged = entriesChanged | composer2.changed(selectedState);
                    Object remembered = composer2.rememberedValue();
                    // The reset lambda is rebuilt only when entriesState or selectedState changed,
                    // or on the first pass while the slot still holds EMPTY; otherwise the
                    // remembered instance is reused.
                    if (anyChanged || remembered == ComposeSlots.EMPTY) {
                        remembered = new ResetStatesLambda(entriesState, selectedState, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    i3.a_2 onReset = (i3.a_2) remembered;
                    // Receives the remembered reset lambda as onReset, plus a fresh
                    // ValueStateLambda over the same scope, presenter, value and entries state.
                    B2.g_2.g(measuredValue, cardModifier, cardState, true, valueAction, onReset,
                            new ValueStateLambda(scope, presenter, measuredValue, entriesState, 2), composer2, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContent cardScope2 = (ColumnContent) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Uses the same skip test as mode 1: the flags masked with 0x51 must equal 16.
                if ((changedFlags3 & 0x51) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    BaseModifier base2 = BaseModifier.INSTANCE;
                    AxisArrangement centered = Arrangements.centered;
                    ColumnAlignment centerHorizontally2 = Alignments.centerHorizontally;
                    composer3.startReplaceableGroup(-483455358);
                    // The outer column centres its children on both axes.
                    LayoutPolicy columnPolicy2 = ColumnPolicies.measurePolicy(centered, centerHorizontally2, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalsMap locals2 = composer3.currentLocals();
                    NodeFactory factory2 = NodeOps.factory;
                    SlotContent content2 = Layouts.materializer(base2);
                    boolean validApplier2 = composer3.applier instanceof NodeApplier;
                    if (!validApplier2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setPolicy2 = NodeOps.setMeasurePolicy;
                    ComposerKt.updateNode(composer3, setPolicy2, columnPolicy2);
                    NodeSetter setLocals2 = NodeOps.setLocals;
                    ComposerKt.updateNode(composer3, setLocals2, locals2);
                    NodeSetter setKeyHash2 = NodeOps.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeSteps.applyKeyHash(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    ComposeSteps.materialize(0, content2, new UpdaterScope(composer3), composer3, 2058660585);
                    String heading = UiHelpers.stringResource(R.string.heading_selected_entry, composer3);
                    float spacing2 = 16;
                    TextComposables.text(heading, PaddingKt.e(base2, spacing2), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
                    // Joins the value and unit text with one space: "12.5" and "mm" give "12.5
                    // mm". A null part prints as "null".
                    String summary = (String) this.state + " " + (String) this.entries;
                    TextLook headlineStyle = ((TypeScale) composer3.consume(TypeScaleLocal.LOCAL)).headlineMedium;
                    UiModifier summaryModifier = PaddingKt.e(base2, spacing2);
                    TextComposables.text(summary, summaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headlineStyle, composer3, 48, 0, 65532);
                    composer3.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    RowAlignment rowTop = Alignments.top;
                    // The field row lays out from the start and aligns its children to the top.
                    LayoutPolicy fieldRowPolicy = RowPolicies.measurePolicy(startArrangement, rowTop, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int fieldRowKeyHash = composer3.compoundKeyHash;
                    LocalsMap fieldRowLocals = composer3.currentLocals();
                    SlotContent fieldRowContent = Layouts.materializer(base2);
                    if (!validApplier2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.updateNode(composer3, setPolicy2, fieldRowPolicy);
                    ComposerKt.updateNode(composer3, setLocals2, fieldRowLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(fieldRowKeyHash))) {
                        ComposeSteps.applyKeyHash(fieldRowKeyHash, composer3, fieldRowKeyHash, setKeyHash2);
                    }
                    ComposeSteps.materialize(0, fieldRowContent, new UpdaterScope(composer3), composer3, 2058660585);
                    E.c0_2 fieldState = (E.c0_2) this.owner;
                    // The field shows whatever string fieldState currently holds; a value that is
                    // not a String fails this cast.
                    String fieldValue = (String) fieldState.getValue();
                    UiModifier fieldPadding = PaddingKt.e(base2, spacing2);
                    FocusHandle focusHandle = (FocusHandle) this.selected;
                    // Attaches the focus handle to the field; the trailing icon lambda receives
                    // the same handle.
                    UiModifier fieldModifier = FocusRequesterModifierKt.focusRequester(fieldPadding, focusHandle);
                    composer3.startReplaceableGroup(1157296644);
                    boolean fieldChanged = composer3.changed(fieldState);
                    Object onValueChange = composer3.rememberedValue();
                    SlotMarker empty = ComposeSlots.EMPTY;
                    // The value-change setter is rebuilt only when fieldState changed or nothing
                    // is remembered yet, so the field keeps one callback instance across
                    // recompositions.
                    if (fieldChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(fieldState, 0);
                        composer3.updateRememberedValue(onValueChange);
                    }
                    composer3.end(false);
                    // Takes the remembered setter as onValueChange, and a trailing icon slot built
                    // from fieldState and the focus handle.
                    TextFields.outlined(fieldValue, (i3.c_2) onValueChange, fieldModifier, false, false, null,
                            FabComposables.primaryContent, FabComposables.secondaryContent, null,
                            Slots.composableLambda(composer3, 172602263, new TrailingIconLambda(0, fieldState, (U.j_2) focusHandle)), null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 819462144, 0, 0,
                            8387896);
                    // Ends the field row before the button row opens, so the buttons come after
                    // the field in the centred column.
                    ComposeSteps.endGroups(composer3, false, true, false, false);
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    composer3.startReplaceableGroup(693286680);
                    // The button row uses the centred arrangement, with the fill element as its
                    // modifier.
                    LayoutPolicy buttonRowPolicy = RowPolicies.measurePolicy(centered, rowTop, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composer3.compoundKeyHash;
                    LocalsMap buttonRowLocals = composer3.currentLocals();
                    SlotContent buttonRowContent = Layouts.materializer(fillModifier);
                    if (!validApplier2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.updateNode(composer3, setPolicy2, buttonRowPolicy);
                    ComposerKt.updateNode(composer3, setLocals2, buttonRowLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        ComposeSteps.applyKeyHash(buttonRowKeyHash, composer3, buttonRowKeyHash, setKeyHash2);
                    }
                    ComposeSteps.materialize(0, buttonRowContent, new UpdaterScope(composer3), composer3, 2058660585);
                    composer3.startReplaceableGroup(1157296644);
                    i3.a_2 cancel = (i3.a_2) this.lookup;
                    boolean cancelChanged = composer3.changed(cancel);
                    Object onCancel = composer3.rememberedValue();
                    // Cancel is wrapped in an InvokeLambda that is rebuilt only when the cancel
                    // callback changes or nothing is remembered yet.
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new InvokeLambda(cancel, 4);
                        composer3.updateRememberedValue(onCancel);
                    }
                    composer3.end(false);
                    i3.a_2 cancelAction = (i3.a_2) onCancel;
                    float buttonSpacing = 8;
                    // buttonSpacing is 8, half of the spacing2 used for the text and the field.
                    ControlComposables.button(cancelAction, PaddingKt.e(base2, buttonSpacing), false, null, null, null, null,
                            null, null, FabComposables.fabStateContent, composer3, 805306416, 508);
                    composer3.startReplaceableGroup(511388516);
                    i3.c_2 confirm = (i3.c_2) this.onSelect;
                    // Keyed on both confirm and fieldState because ApplyLambda captures both; with
                    // only one key, a change to the other would leave a stale capture in the
                    // remembered lambda.
                    boolean confirmChanged = composer3.changed(confirm) | composer3.changed(fieldState);
                    Object onConfirm = composer3.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new ApplyLambda(confirm, 3, fieldState);
                        composer3.updateRememberedValue(onConfirm);
                    }
                    composer3.end(false);
                    // The confirm button follows cancel in the same row.
                    ControlComposables.button((i3.a_2) onConfirm, PaddingKt.e(base2, buttonSpacing), false, null,
                            null, null, null, null, null, FabComposables.fabStateAltContent, composer3, 805306416, 508);
                    // These two calls end the button row and then the centred outer column.
                    ComposeSteps.endGroups(composer3, false, true, false, false);
                    ComposeSteps.endGroups(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
