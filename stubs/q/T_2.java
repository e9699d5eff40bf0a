// Stand-in for Compose foundation's WindowInsets (obfuscated name q.T_2; also foundation.Insets).
package q;

public interface T_2 extends foundation.Insets {
}
