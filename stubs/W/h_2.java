// Stand-in for Compose UI's Path (obfuscated name W.h_2): a = addRoundRect; keeps its shapes.
package W;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<V.e> roundRects = new ArrayList<>();

    public void a(V.e roundRect) {
        roundRects.add(roundRect);
    }
}
