// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    public static KClass create(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
