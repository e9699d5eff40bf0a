// Stand-in for the Compose runtime's MutableIntState (readable name runtime.MutableIntValue): see runtime.IntStateHolder.
package runtime;

public interface MutableIntValue extends IntStateHolder {
}
