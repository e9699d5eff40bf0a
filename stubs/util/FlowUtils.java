// Stand-in for Kotlin's listOf(element) (readable name util.FlowUtils).
package util;

public final class FlowUtils {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
