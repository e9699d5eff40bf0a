// Stand-in for Compose foundation's composed window-insets padding (readable name
// foundation.InsetsPaddingFactory): padding records nothing, so the composed modifier stays as it is.
package foundation;

public final class InsetsPaddingFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public InsetsPaddingFactory(int kind, int sides) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Adds no padding, unlike Compose, which pads by the insets.
        return modifier;
    }
}
