// Stand-in for Compose UI's ComposedModifier (readable name ui.ComposedElement): a modifier made in
// composition by factory (modifier, composer, changed). Modifiers are not re-composed at materialization
// here, so the factory (scroll, insets padding) is kept and records nothing on the node.
package ui;

public final class ComposedElement extends compose.Element {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }

    @Override
    public void apply(compose.Node node) {}
}
