// Stand-in for the Compose runtime's ComposerImpl (obfuscated name E.r_2): the wrapper object made
// for each real composer; its one-letter methods call the readable ones of runtime.UiComposer.
package E;

public class r_2 extends app.ui2.Composer {
    /** inserting, compoundKeyHash and applier, as the files read them (kept in sync). */
    public boolean O_3;
    public int P_3;
    public Object a;

    public r_2(androidx.compose.runtime.Composer raw) {
        super(raw);
    }

    public boolean A() { return getDefaultsInvalid(); }
    public boolean B() { return getSkipping(); }
    public Object K() { return rememberedValue(); }
    public void P() { skipToGroupEnd(); }
    public void R() { startDefaults(); }
    public void U(int key) { startReplaceableGroup(key); }
    public r_2 V(int key) { return startRestartGroup(key); }
    public void X() { startReusableNode(); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public void j0() { useNode(); }
    public Object m(Object local) { return consume(local); }
    public void o(Object factory) { createNode(factory); }
    public o0_2 p() { return currentLocalMap(); }
    public void t(boolean node) { end(node); }
    public void u() { endDefaults(); }
    public t0_2 v() { return (t0_2) endRestartGroup(); }
}
