// Stand-in for Compose foundation's composed window-insets padding (readable name
// foundation.InsetsPaddingFactory; kind and sides as the caller gives them): padding records
// nothing, so the composed modifier stays as it is.
package foundation;

public final class InsetsPaddingFactory implements functions.Callback3 {
    public final int kind, sides;

    public InsetsPaddingFactory(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
