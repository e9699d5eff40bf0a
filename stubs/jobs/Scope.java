// Stand-in for kotlinx.coroutines.CoroutineScope (readable name jobs.Scope); every scope is a y3.d_2.
package jobs;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
