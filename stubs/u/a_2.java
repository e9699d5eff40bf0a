// Stand-in for Compose foundation's selectableGroup semantics block (obfuscated name u.a_2): n, the
// properties function given to q0.l_2.a (no accessibility tree here, so it sets nothing).
package u;

public final class a_2 {
    private a_2() {}

    /**
     * Sets nothing; Compose's selectableGroup block adds the SelectableGroup semantics property.
     */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> n = receiver -> kotlin.Unit.INSTANCE;
}
