// Stand-in for kotlinx.coroutines' launch (readable name coroutines.CoroutineBuilders).
package coroutines;

public class CoroutineBuilders extends Launcher {
}
