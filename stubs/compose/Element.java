// Stand-in helper (no library name): one Modifier element. A UI stand-in's modifier (clickable,
// pointerInput, drawBehind, padding, semantics ...) is an Element that records what it carries on
// the node it is set on (apply), e.g. n.mod.put("onClick", handler) or n.draws.add(...).
package compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Element implements Q.l_2 {
    /** Records this element's handlers/values on the node (called each time the modifier is set). */
    public abstract void apply(Node node);

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1<Object, Boolean> predicate) {
        return predicate.invoke(this);
    }

    /** An element from a lambda: Element.of("clickable", n -> n.mod.put("onClick", onClick)). */
    public static Element of(String name, java.util.function.Consumer<Node> apply) {
        return new Element() {
            @Override public void apply(Node node) { apply.accept(node); }
            @Override public String toString() { return name; }
        };
    }

    /** outer then inner (either may be the empty modifier). */
    public static Q.l_2 chain(Object outer, Object inner) {
        if (inner == null || inner == Q.i_2.b) return (Q.l_2) outer;
        if (outer == null || outer == Q.i_2.b) return (Q.l_2) inner;
        return new Chain((Q.l_2) outer, (Q.l_2) inner);
    }

    /** Calls apply of every element of modifier on node, outermost first. */
    public static void applyAll(Object modifier, Node node) {
        if (modifier instanceof Element e) e.apply(node);
        else if (modifier instanceof Chain c) { applyAll(c.outer, node); applyAll(c.inner, node); }
    }

    /** Two modifiers, one after the other. */
    public static final class Chain implements Q.l_2 {
        public final Q.l_2 outer, inner;

        Chain(Q.l_2 outer, Q.l_2 inner) { this.outer = outer; this.inner = inner; }

        @Override
        public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean all(Function1<Object, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override public boolean equals(Object o) { return o instanceof Chain c && c.outer.equals(outer) && c.inner.equals(inner); }
        @Override public int hashCode() { return outer.hashCode() * 31 + inner.hashCode(); }
        /**
         * Prints outer.inner, for example clickable.padding, whereas Compose's CombinedModifier
         * prints its elements comma-separated inside square brackets.
         */
        @Override public String toString() { return outer + "." + inner; }
    }
}
