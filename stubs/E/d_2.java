// Stand-in for the Compose runtime's Applier (obfuscated name E.d_2): see runtime.NodeApplier.
package E;

public interface d_2 extends app.ui2.NodeApplier {
}
