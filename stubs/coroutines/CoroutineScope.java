// Stand-in for kotlinx.coroutines.CoroutineScope (readable name coroutines.CoroutineScope); every scope is a y3.d_2.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
