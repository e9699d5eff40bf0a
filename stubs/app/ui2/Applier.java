// Stand-in for the Compose runtime's Applier (readable name app.ui2.Applier): see runtime.NodeApplier.
package app.ui2;

public interface Applier extends runtime.NodeApplier {
}
