// Stand-in for Compose UI's Modifier (obfuscated name Q.l_2): bottom of the Modifier interface chain
// (see app.modifier.Modifier); j(other) is then(other).
package Q;

public interface l_2 extends ui.UiModifier {
    @Override
    default l_2 then(app.modifier.Modifier other) {
        return compose.Element.chain(this, other);
    }

    default l_2 j(l_2 other) {
        return then(other);
    }
}
