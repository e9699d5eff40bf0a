// Stand-in for Compose UI's rotate modifier (readable name app.parcel.ParcelWriter): records "rotation" on the node.
package app.parcel;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static app.modifier.Modifier rotate(app.modifier.Modifier modifier, float degrees) {
        // In this stub rotate only records the angle on the node; Compose's rotate adds a graphics
        // layer that turns what is drawn.
        return ((Q.l_2) modifier).then(compose.Element.of("rotate", n -> n.mod.put("rotation", degrees)));
    }
}
