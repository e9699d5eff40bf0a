// Stand-in for Navigation's NavOptionsBuilder, also the NavOptions it builds: b launchSingleTop,
// c restoreState, d popUpTo destination id (-1: none), e saveState of what popUpTo pops.
package j1;

public final class E_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
