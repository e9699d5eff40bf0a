// Stand-in for kotlinx.coroutines.CoroutineScope (readable name tasks.TaskScope); every scope is a y3.d_2.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
