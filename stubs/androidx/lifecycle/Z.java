// Stand-in for AndroidX's ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.HashMap;

public final class Z {
    public final HashMap<String, U_2> models = new HashMap<>();

    public void clear() {
        for (U_2 model : models.values()) model.clear();
        models.clear();
    }
}
