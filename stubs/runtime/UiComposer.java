// Stand-in for the Compose runtime's Composer (readable name runtime.UiComposer): a wrapper around
// the REAL androidx.compose.runtime.Composer, one wrapper per real composer. Base of the chain
// runtime.UiComposer <- runtime.ComposerImpl <- app.ui2.Composer <- E.r_2 (the object made is E.r_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

public class UiComposer {
    private static final Map<Composer, E.r_2> WRAPPERS = new WeakHashMap<>();

    /** The real runtime composer. */
    public final Composer raw;
    // Fields read by the files; kept up to date after every call (sync()).
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    protected UiComposer(Composer raw) {
        this.raw = raw;
    }

    /** The wrapper (an E.r_2) for a real composer or for any wrapper name; null stays null. */
    public static E.r_2 wrap(Object c) {
        if (c == null || c instanceof E.r_2) return (E.r_2) c;
        Composer r = (Composer) c;
        synchronized (WRAPPERS) {
            E.r_2 w = WRAPPERS.get(r);
            if (w == null) WRAPPERS.put(r, w = new E.r_2(r));
            w.sync();
            return w;
        }
    }

    /** The real runtime composer behind a wrapper (or the composer itself). */
    public static Composer raw(Object c) {
        return c instanceof UiComposer u ? u.raw : (Composer) c;
    }

    /**
     * applier, inserting and compoundKeyHash are copies refreshed only here, so they lag calls not
     * made through these wrapper methods, unlike Composer's live getters.
     */
    public final void sync() {
        E.r_2 self = (E.r_2) this;
        self.a = applier = raw.getApplier();
        self.O_3 = inserting = raw.getInserting();
        self.P_3 = compoundKeyHash = raw.getCompoundKeyHash();
    }

    // ---- groups ----
    public void startReplaceableGroup(int key) { raw.startReplaceableGroup(key); sync(); }
    public void end(boolean node) {
        if (node) raw.endNode(); else raw.endReplaceableGroup();
        sync();
    }
    public void endGroup(boolean node) { end(node); }
    public E.r_2 startRestartGroup(int key) { E.r_2 w = wrap(raw.startRestartGroup(key)); sync(); return w; }
    public RestartScope endRestartGroup() {
        ScopeUpdateScope s = raw.endRestartGroup();
        sync();
        if (s == null) return null;
        // This returns a new E.t0_2 instead of the runtime's ScopeUpdateScope; the lambda
        // registered on the real scope calls its restart, which runs whatever block the caller
        // later stores.
        E.t0_2 scope = new E.t0_2();
        s.updateScope((c, changed) -> { scope.restart(c, changed); return kotlin.Unit.INSTANCE; });
        return scope;
    }
    public void startDefaults() { raw.startDefaults(); sync(); }
    public void endDefaults() { raw.endDefaults(); sync(); }
    public boolean getDefaultsInvalid() { return raw.getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean getSkipping() { return raw.getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void skipToGroupEnd() { raw.skipToGroupEnd(); sync(); }

    // ---- nodes ----
    public void startReusableNode() { raw.startReusableNode(); sync(); }
    /** factory: a Kotlin Function0 making the node (the node factory names are such). */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) { raw.createNode((kotlin.jvm.functions.Function0<Object>) factory); sync(); }
    public void useNode() { raw.useNode(); sync(); }

    // ---- slots ----
    /** The remembered value; the runtime's Empty sentinel is answered as E.Y_2.EMPTY (all names). */
    public Object rememberedValue() {
        Object v = raw.rememberedValue();
        // A caller comparing with Composer.Companion.getEmpty() never matches here, because Empty
        // comes back as E.Y_2.EMPTY.
        return v == Composer.Companion.getEmpty() ? E.Y_2.EMPTY : v;
    }
    public void updateRememberedValue(Object value) { raw.updateRememberedValue(value); }
    public boolean changed(Object value) { return raw.changed(value); }
    public boolean changed(boolean value) { return raw.changed(value); }
    public boolean changed(int value) { return raw.changed(value); }
    public boolean changed(float value) { return raw.changed(value); }
    public boolean changed(long value) { return raw.changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedInstance(Object value) { return raw.changedInstance(value); }

    // ---- composition locals ----
    /** local: a real CompositionLocal or a stand-in local name holding one (E.a1). */
    public Object consume(Object local) { return raw.consume(E.a1.real(local)); }
    public E.o0_2 currentLocalMap() { return new E.o0_2(raw.getCurrentCompositionLocalMap()); }
    public E.o0_2 currentCompositionLocalMap() { return currentLocalMap(); }
    public E.o0_2 getCurrentCompositionLocalMap() { return currentLocalMap(); }
    public E.o0_2 currentLocals() { return currentLocalMap(); }
}
