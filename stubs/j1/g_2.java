// Stand-in for Navigation's top-level helpers: g = navOptions { }, b = findStartDestination.
package j1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static E_2 g(Function1 block) {
        E_2 options = new E_2();
        block.invoke(options);
        return options;
    }

    public static w_2 b(y_2 graph) {
        return graph.start();
    }
}
