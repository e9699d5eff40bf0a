// Stand-in for Compose UI's ImageVector.Builder (obfuscated name a0.d_2): a adds a path (its nodes and
// fill), b builds the a0.e.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final e image;

    public d_2(String name, boolean autoMirror) {
        image = new e(name, autoMirror);
    }

    /** addPath(nodes, fill = brush) with the other parameters at their defaults. */
    public static void a(d_2 builder, Object nodes, Object fill) {
        builder.image.paths.add(List.of(new ArrayList<>((List<?>) nodes), fill));
    }

    public e b() {
        return image;
    }
}
