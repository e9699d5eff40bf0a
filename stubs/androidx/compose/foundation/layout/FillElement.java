// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): records nothing, a
// node fills the screen already (see compose.DrawScope.forNode).
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Element {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public void apply(compose.Node node) {}

    @Override
    public String toString() {
        return name;
    }
}
