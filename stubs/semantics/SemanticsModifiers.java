// Stand-in for Compose UI's SemanticsModifierKt (readable name semantics.SemanticsModifiers): see q0.l_2.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static uicore.UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return q0.l_2.a(modifier, mergeDescendants, properties);
    }
}
