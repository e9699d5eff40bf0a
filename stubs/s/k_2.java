// Stand-in for Compose foundation's LazyItemScope (obfuscated name s.k_2): the receiver of a lazy
// list item's content. INSTANCE is the one scope the plain lists hand to every item.
package s;

public interface k_2 {
    k_2 INSTANCE = new k_2() {};
}
