// Stand-in for Compose animation's AnimatedContentScope (obfuscated name l.g_2): the receiver of a
// navigation destination's content.
package l;

public class g_2 {
}
