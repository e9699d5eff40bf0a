// Stand-in for Compose UI's ImageVector (readable name icons.IconImage): a named vector and its paths
// (path commands kept as data; nothing is rasterised). a0.e is the same class.
package icons;

import java.util.ArrayList;
import java.util.List;

public class IconImage {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths = new ArrayList<>();

    public IconImage(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    @Override public String toString() { return name; }
}
