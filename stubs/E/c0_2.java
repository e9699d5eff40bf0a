// Stand-in for the Compose runtime's MutableState (obfuscated name E.c0_2): see runtime.WritableState.
package E;

public interface c0_2 extends app.ui2.FlagState {
}
