// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name q.g_2).
package q;

public interface g_2 extends layoutbase.VerticalArrangement {
}
