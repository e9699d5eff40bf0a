// Stand-in for the Compose runtime's Applier (readable name runtime.NodeApplier): the applier chain
// runtime.NodeApplier <- app.ui2.Applier <- app.ui2.NodeApplier <- E.d_2, met by compose.NodeApplier.
package runtime;

public interface NodeApplier {
}
