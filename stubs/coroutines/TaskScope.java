// Stand-in for kotlinx.coroutines.CoroutineScope (readable name coroutines.TaskScope); every scope is a y3.d_2.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
