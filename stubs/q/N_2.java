// Stand-in for Compose foundation's RowScope (obfuscated name q.N_2): the receiver of a row's
// content (Button, top bar actions). INSTANCE is RowScopeInstance.
package q;

public interface N_2 {
    N_2 INSTANCE = new N_2() {};
}
