// Stand-in for Compose UI's SemanticsModifierKt (obfuscated name q0.l_2): a = semantics(mergeDescendants,
// properties); no accessibility tree here, so the element records only that the node has semantics.
package q0;

public final class l_2 {
    private l_2() {}

    public static Q.l_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants and properties are ignored here, unlike Compose.
        return ((Q.l_2) modifier).then(compose.Element.of("semantics", n -> {}));
    }
}
