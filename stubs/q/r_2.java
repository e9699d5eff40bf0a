// Stand-in for Compose foundation's ColumnScope (obfuscated name q.r_2; also layouts.ColumnScope and
// layoutbase.ColumnContent): the receiver of a column's content. INSTANCE is ColumnScopeInstance.
package q;

public interface r_2 extends layouts.ColumnScope, layoutbase.ColumnContent {
    r_2 INSTANCE = new r_2() {};
}
