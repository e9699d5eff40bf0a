// Stand-in for kotlinx.coroutines' SupervisorJobImpl (obfuscated name t3.n0_2): a job whose
// children fail on their own.
package t3;

public final class n0_2 extends kotlinx.coroutines.JobImpl {
    public n0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
