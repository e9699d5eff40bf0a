// Stand-in for the Compose runtime's RecomposeScopeImpl (obfuscated name E.t0_2): field d is its
// block (see runtime.RestartScope).
package E;

public class t0_2 extends runtime.RestartScope {
    public Object d;

    @Override
    protected Object current() {
        return d != null ? d : super.current();
    }
}
