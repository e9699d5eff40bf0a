// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name t3.x_2): j is getCoroutineContext.
package t3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
