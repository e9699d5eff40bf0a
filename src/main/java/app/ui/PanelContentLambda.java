/*
 * Composes the panel as a series of box layout nodes on a Composer. First comes an outer box whose
 * modifier chain is rotated 180 degrees for Bottom alignment, with a background box opened inside
 * it and drawn by a remembered PanelDrawLambda. Then come two boxes, each holding a RulerOverlay.
 * Every box repeats the same emit steps: remember a top-start measure policy, read the compound
 * key hash and locals, check the applier, create or reuse the node, set the policy, locals and key
 * hash, then materialize the modifier. The Bottom and other variants mirror each other by swapping
 * offsets and overlay sides.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.border.Side;
import app.border.VerticalAlign;
import app.content.ComposableContent;
import kotlin.Unit;
import app.foundation.BoxLayouts;
import functions.ComposableFunction2;
import functions.ComposableFunction1;
import app.graphics.BoxedColor;
import app.helpers.ComposeInlines;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierRoot;
import app.motion.AnimatedFloat;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.parcel.ParcelWriter;
import app.ui2.Composer;
import app.ui2.ComposerKt;
import app.ui2.LocalMap;
import app.ui2.NodeApplier;
import app.ui2.RememberSentinel;
import app.ui2.SkippableUpdater;
import app.ui2.ValueState;
import app.ui3.ComposeUtils;

/**
 * Draws a fixed-size panel with two anchored popups (kind 2).
 */
public final class PanelContentLambda extends Lambda<Object> implements ComposableFunction2 {
    /**
     * Always 2 from the constructor; invoke switches on it, but the switch has only a default
     * branch.
     */
    public final int kind;
    public final long color;
    /**
     * Holds the VerticalAlign that picks the mirrored variant; it is cast back on each use.
     */
    public final Object subject;
    /**
     * Holds the AnimatedFloat passed in, read through ValueState to feed the first overlay's
     * value.
     */
    public final Object content;
    /**
     * Change bits from the caller; only the bits under 0xe are passed on to the overlays.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) obj;
                // When the change bits under 0xb equal 2 and the composer allows skipping, the
                // whole body is skipped and skipToGroupEnd keeps the previously composed content.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    float boxWidth = 200;
                    float boxHeight = 175;
                    // Every box starts from the same 200 by 175 values passed to g.
                    Modifier sized = androidx.compose.foundation.layout.b_2.g(root, boxWidth, boxHeight);
                    VerticalAlign bottom = VerticalAlign.Bottom;
                    VerticalAlign align = (VerticalAlign) this.subject;
                    // Bottom turns the outer box by 180 degrees; any other alignment leaves it at
                    // 0.
                    Modifier rotated = ParcelWriter.rotate(sized, align == bottom ? 180.0F : 0.0F);

                    // Outer box, rotated upside down for the bottom variant
                    composer.startReplaceableGroup(733328855);
                    Alignment topStart = Alignments.TOP_START;
                    MeasurePolicy outerPolicy = BoxLayouts.rememberMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int outerKeyHash = composer.compoundKeyHash;
                    LocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    ComposableContent outerContent = Layouts.materializerOf(rotated);
                    // This is checked once and reused before each node. If the applier is not a
                    // NodeApplier, the throw ends the body even if invalidApplier returns.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The first composition creates the node; recomposition reuses the existing
                    // one.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposerKt.setNodeValue(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposerKt.setNodeValue(composer, setLocals, outerLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        ComposeInlines.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    ComposeInlines.materialize(0, outerContent, new SkippableUpdater(composer), composer, 2058660585);

                    // Background box drawn with the panel color
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    long panelColor;
                    BoxedColor boxedColor = new BoxedColor(panelColor = this.color);
                    composer.startReplaceableGroup(511388516);
                    // Uses | rather than || so both changed calls always run. Each one reads and
                    // records a slot, and short-circuiting would leave the slot sequence out of
                    // step between compositions.
                    boolean invalid = composer.changed(boxedColor) | composer.changed(align);
                    Object drawBlock = composer.rememberedValue();
                    // The draw block is rebuilt only when the color or align changed or nothing
                    // has been remembered yet; otherwise the stored PanelDrawLambda is reused.
                    if (invalid || drawBlock == RememberSentinel.EMPTY) {
                        drawBlock = new PanelDrawLambda(2, panelColor, align);
                        composer.updateRememberedValue(drawBlock);
                    }
                    // Closes the group opened for the remembered draw block.
                    composer.end(false);
                    Modifier drawn = androidx.compose.ui.draw.a_2.a(fillMaxSize, (ComposableFunction1) drawBlock);
                    float inset = 125;
                    // The inset of 125 is also the non-zero offset used by the second overlay box.
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(drawn, 0.0F, 10, inset, 0.0F, 9);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy backgroundPolicy = BoxLayouts.rememberMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int backgroundKeyHash = composer.compoundKeyHash;
                    LocalMap backgroundLocals = composer.getCurrentCompositionLocalMap();
                    ComposableContent backgroundContent = Layouts.materializerOf(padded);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, setMeasurePolicy, backgroundPolicy);
                    ComposerKt.setNodeValue(composer, setLocals, backgroundLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backgroundKeyHash)) {
                        ComposeInlines.applyKeyHash(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
                    }
                    ComposeInlines.materialize(0, backgroundContent, new SkippableUpdater(composer), composer, 2058660585);
                    // One endNode call for each of the two boxes opened above; each overlay box
                    // below opens and ends its own node.
                    ComposeInlines.endNode(composer, false, true, false, false);
                    ComposeInlines.endNode(composer, false, true, false, false);

                    // First popup box
                    Modifier firstSized = androidx.compose.foundation.layout.b_2.g(root, boxWidth, boxHeight);
                    // For Bottom, the four values passed to h with firstSized are 0, 0, 90, 60;
                    // otherwise they are 90, 66, 0, 0. The non-zero pair moves to the opposite two
                    // slots.
                    float firstStart = align == bottom ? (float) 0 : 90;
                    float firstTop = align == bottom ? (float) 0 : 66;
                    float firstEnd;
                    if (align == bottom) {
                        firstEnd = 90;
                    } else {
                        firstEnd = 0;
                    }
                    float firstBottom;
                    if (align == bottom) {
                        firstBottom = 60;
                    } else {
                        firstBottom = 0;
                    }
                    Modifier firstPadded = androidx.compose.foundation.layout.a_2.h(firstSized, firstStart, firstTop, firstEnd, firstBottom);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy firstPolicy = BoxLayouts.rememberMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int firstKeyHash = composer.compoundKeyHash;
                    LocalMap firstLocals = composer.getCurrentCompositionLocalMap();
                    ComposableContent firstContent = Layouts.materializerOf(firstPadded);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, setMeasurePolicy, firstPolicy);
                    ComposerKt.setNodeValue(composer, setLocals, firstLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                        ComposeInlines.applyKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
                    }
                    ComposeInlines.materialize(0, firstContent, new SkippableUpdater(composer), composer, 2058660585);
                    Side left = Side.Left;
                    Side right = Side.Right;
                    VerticalAlign firstAlign = (VerticalAlign) this.subject;
                    // Bottom puts the first overlay on the Right side and any other alignment on
                    // the Left; the second overlay takes the opposite side.
                    Side firstSide = firstAlign == bottom ? right : left;
                    // The animated value reaches only the first overlay; the second one gets 0.0F.
                    float animatedValue = ((Number) ((ValueState) this.content).getValue()).floatValue();
                    // Masks the caller's bits with 0xe and combines them with a fixed constant;
                    // both overlays receive the same flags.
                    int flags = this.changed & 0xe | 0x30c00000;
                    ComposeUtils.RulerOverlay(firstAlign, firstSide, 0L, 0L, 0.0F, null, animatedValue, 1.0F, null, false, false, composer, flags, 0, 1340);
                    ComposeInlines.endNode(composer, false, true, false, false);

                    // Second popup box
                    Modifier secondPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.g(root,
                            boxWidth, boxHeight), align == bottom ? inset : 0, align == bottom ? (float) 0 : 16, align == bottom ? 0 : inset,
                            align == bottom ? (float) 8 : 0);
                    // The box opened here takes the values 125, 0, 0, 8 for Bottom and 0, 16, 125,
                    // 0 otherwise, the same kind of swap as in the first box.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy secondPolicy = BoxLayouts.rememberMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int secondKeyHash = composer.compoundKeyHash;
                    LocalMap secondLocals = composer.getCurrentCompositionLocalMap();
                    ComposableContent secondContent = Layouts.materializerOf(secondPadded);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, setMeasurePolicy, secondPolicy);
                    ComposerKt.setNodeValue(composer, setLocals, secondLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                        ComposeInlines.applyKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    ComposeInlines.materialize(0, secondContent, new SkippableUpdater(composer), composer, 2058660585);
                    VerticalAlign secondAlign = (VerticalAlign) this.subject;
                    ComposeUtils.RulerOverlay(secondAlign, secondAlign == bottom ? left : right, 0L, 0L, 0.0F, null, 0.0F, 1.0F, null, false, false, composer, flags,
                            0, 1404);
                    ComposeInlines.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PanelContentLambda(VerticalAlign verticalAlign, long color, int changed, AnimatedFloat animated) {
        // Arity 2: invoke receives the Composer and the change bits as a Number.
        super(2);
        this.kind = 2;
        this.subject = verticalAlign;
        this.color = color;
        this.changed = changed;
        this.content = animated;
    }
}
