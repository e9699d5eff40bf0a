// Stand-in for the Compose runtime's State (obfuscated name E.Z0_2): see runtime.ReadState.
package E;

public interface Z0_2 extends app.ui2.ScreenState {
}
