// Stand-in helper (no library name): the Applier of the plain node tree (a real
// androidx.compose.runtime.AbstractApplier); it passes the files' applier checks (E.d_2 and the
// readable applier names).
package compose;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public class NodeApplier extends AbstractApplier<Node> implements E.d_2 {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        List<Node> c = getCurrent().children;
        for (int i = 0; i < count; i++) c.remove(index).parent = null;
    }

    @Override
    public void move(int from, int to, int count) {
        List<Node> c = getCurrent().children;
        List<Node> moved = new ArrayList<>(c.subList(from, from + count));
        c.subList(from, from + count).clear();
        c.addAll(from > to ? to : to - count, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
