// Stand-in for Kotlin's Intrinsics (obfuscated name j3.h_2); hands on to kotlin.jvm.internal.Intrinsics.
package j3;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void i(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
