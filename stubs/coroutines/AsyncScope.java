// Stand-in for kotlinx.coroutines.CoroutineScope (readable name coroutines.AsyncScope); every scope is a y3.d_2.
package coroutines;

public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
