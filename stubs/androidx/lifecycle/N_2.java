// Stand-in for AndroidX's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner and viewModelScope
// (obfuscated name N_2): owners set on a view are found from it or any of its parents.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class N_2 {
    static final Map<View, Object[]> OWNERS = new WeakHashMap<>();

    /** Owner number key (0 lifecycle, 1 view model store, 2 saved state) of view or its nearest parent. */
    public static Object get(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object[] owners = OWNERS.get(v);
            if (owners != null && owners[key] != null) return owners[key];
        }
        return null;
    }

    public static void set(View view, int key, Object owner) {
        OWNERS.computeIfAbsent(view, v -> new Object[3])[key] = owner;
    }

    public static t_2 g(View view) {
        return (t_2) get(view, 0);
    }

    public static a0_2 h(View view) {
        return (a0_2) get(view, 1);
    }

    public static void l(View view, t_2 owner) {
        set(view, 0, owner);
    }

    public static void m(View view, a0_2 owner) {
        set(view, 1, owner);
    }

    public static y3.d_2 j(U_2 viewModel) {
        return viewModel.scope();
    }
}
