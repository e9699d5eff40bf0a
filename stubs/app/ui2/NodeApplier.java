// Stand-in for the Compose runtime's Applier (readable name app.ui2.NodeApplier): see runtime.NodeApplier.
package app.ui2;

public interface NodeApplier extends Applier {
}
