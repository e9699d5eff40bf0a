// Stand-in for Navigation's NavHostController: a back stack of entries (a snapshot state that the
// NavHost reads), navigate with popUpTo/saveState/singleTop/restoreState, popBackStack, and entry
// lifecycles that follow the host's (top entry up to resumed, the others created, popped destroyed).
package j1;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class B_2 implements LifecycleEventObserver {
    public final Context a;
    /** Navigators by name: none beyond the built-in composable kind. */
    public final Map<String, J_2> v = new HashMap<>();
    /** Back stacks saved by popUpTo's saveState: destination id -> saved stack id. */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    final Map<String, List<k_2>> saved = new HashMap<>();
    public final MutableState<List<k_2>> backStack =
            SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
    y_2 graph;
    final Lifecycle host;

    public B_2(Context context) {
        a = context;
        // The host lifecycle comes from the context here; the library's NavHost passes it through
        // setLifecycleOwner instead.
        host = context instanceof t_2 ? ((t_2) context).f() : null;
        if (host != null) host.a(this);
    }

    public y_2 f() {
        return graph;
    }

    /** setGraph: the back stack starts with the start destination. */
    public void setGraph(y_2 graph) {
        this.graph = graph;
        set(List.of(new k_2(graph.start(), new Bundle(), UUID.randomUUID().toString())));
    }

    /** navigate(route, navOptions) with its default-argument mask. */
    public static void j(B_2 controller, String route, E_2 options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, E_2 options) {
        w_2 destination = null;
        Bundle args = null;
        for (w_2 d : graph.destinations) {
            if ((args = d.match(route)) != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options == null) options = new E_2();
        List<k_2> stack = new ArrayList<>(backStack.getValue());
        if (options.d != -1) pop(stack, options.d, false, options.e);
        String savedId;
        int top = stack.size() - 1;
        if (options.c && (savedId = m.remove(destination.s)) != null) {
            m.values().removeIf(savedId::equals);
            for (k_2 e : saved.remove(savedId)) stack.add(new k_2(e.destination, e.arguments, e.id));
        } else if (options.b && top >= 0 && stack.get(top).destination == destination) {
            stack.set(top, new k_2(destination, args, stack.get(top).id));
        } else {
            stack.add(new k_2(destination, args, UUID.randomUUID().toString()));
        }
        set(stack);
    }

    /** popBackStack: pops the top entry; false when the back stack is empty. */
    public boolean k() {
        List<k_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.isEmpty()) return false;
        pop(stack, stack.get(stack.size() - 1).destination.s, true, false);
        set(stack);
        return true;
    }

    /** Pops the entries above the last one of the destination (and it too when inclusive). */
    boolean pop(List<k_2> stack, int destinationId, boolean inclusive, boolean saveState) {
        int i = stack.size() - 1;
        while (i >= 0 && stack.get(i).destination.s != destinationId) i--;
        if (i < 0) return false;
        List<k_2> tail = stack.subList(inclusive ? i : i + 1, stack.size());
        if (saveState && !tail.isEmpty()) {
            String id = tail.get(0).id;
            for (k_2 e : tail) m.put(e.destination.s, id);
            saved.put(id, new ArrayList<>(tail));
        }
        tail.clear();
        return true;
    }

    void set(List<k_2> stack) {
        for (k_2 e : backStack.getValue()) if (!stack.contains(e)) e.lifecycle.set(0);
        backStack.setValue(List.copyOf(stack));
        onStateChanged(null, null);
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        List<k_2> stack = backStack.getValue();
        int hostState = host == null ? 4 : host.state;
        for (int i = 0; i < stack.size(); i++) {
            stack.get(i).lifecycle.set(Math.min(i == stack.size() - 1 ? 4 : 2, hostState));
        }
    }
}
